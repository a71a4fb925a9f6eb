/*
 * Greeting screen holding a router manager and a greeting presenter, both requested from the
 * application component right after the base class is created.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.GreetingPresenter;
import com.pridedex.interfaces.router.IRouterManager;

public class GreetingActivity extends Activity {
  IRouterManager routerService;
  GreetingPresenter greetingPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
