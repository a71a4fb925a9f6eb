/*
 * An Activity holding one login support field, which onCreate passes to the application
 * component's inject method after super.onCreate.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.ILoginSupport;

public class TargetMomentActivity extends Activity {
  ILoginSupport loginSupport;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
