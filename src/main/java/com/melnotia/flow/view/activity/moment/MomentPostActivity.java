/*
 * An Activity with a MomentPostPresenter and a login support. Both are null until onCreate, after
 * super.onCreate, passes the activity to the application component's inject method.
 */
package com.melnotia.flow.view.activity.moment;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.MomentPostPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

public class MomentPostActivity extends Activity {
  MomentPostPresenter momentPostPresenter;
  ILoginSupport loginService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
