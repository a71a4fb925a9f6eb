/*
 * Holds a LoginPhonePresenter in a field named phoneLoginPresenter, plus update, router and login
 * services; onCreate passes the activity to FlowApplication.component()'s inject after the
 * framework setup.
 */
package com.melnotia.flow.view.activity.login;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.LoginPhonePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

public class LoginPhoneActivity extends Activity {
  LoginPhonePresenter phoneLoginPresenter;
  IUpdateAppSupport updateAppService;
  IRouterManager routerService;
  ILoginSupport loginService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
