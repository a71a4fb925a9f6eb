/*
 * An Activity holding a MomentPresenter and check, router and login supports. onCreate runs the
 * base setup, then hands the activity to the application component so these four fields can be
 * filled.
 */
package com.melnotia.flow.view.activity.moment;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.MomentPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class MomentActivity extends Activity {
  MomentPresenter presenter;
  ICheckSupport checkService;
  IRouterManager routerService;
  ILoginSupport loginService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
