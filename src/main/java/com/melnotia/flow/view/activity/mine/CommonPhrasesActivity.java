/*
 * Screen whose only dependency, a router manager, is requested from the application component
 * right after the base onCreate runs.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;

public class CommonPhrasesActivity extends Activity {
  IRouterManager routerService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
