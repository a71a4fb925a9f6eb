/*
 * Holds a LoginCodePresenter and six support fields, none assigned by this class; onCreate
 * finishes the framework setup first and then gives the activity to FlowApplication.component()'s
 * inject.
 */
package com.melnotia.flow.view.activity.login;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.LoginCodePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class LoginNewActivity extends Activity {
  IAppConfigSupport appConfigSupport;
  IImSupport imSupport;
  LoginCodePresenter loginCodePresenter;
  IUpdateAppSupport updateAppSupport;
  /**
   * Named routerManager here, unlike the routerService field other screens use for the same
   * IRouterManager type; injectRouterManager is the matching injector method.
   */
  IRouterManager routerManager;
  ILoginSupport loginService;
  IWxSupport wxSupport;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
