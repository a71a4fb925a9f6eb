/*
 * Assigns LoginPhoneActivity's four fields through set-prefixed static methods, each a single
 * direct write with no checks. Calls can come in any order, and a repeated call keeps the last
 * value. Its injectMembers override throws for any activity.
 */
package com.melnotia.flow.view.activity.login;

import com.melnotia.flow.presenter.LoginPhonePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class LoginPhoneActivityInjector implements MembersInjector<LoginPhoneActivity> {
  @Override
  public void injectMembers(LoginPhoneActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * The method name follows the field name phoneLoginPresenter, not the LoginPhonePresenter type
   * it takes; null is stored as given.
   */
  public static void setPhoneLoginPresenter(LoginPhoneActivity instance, LoginPhonePresenter phoneLoginPresenter) {
    instance.phoneLoginPresenter = phoneLoginPresenter;
  }

  public static void setUpdateAppService(LoginPhoneActivity instance, IUpdateAppSupport updateAppService) {
    instance.updateAppService = updateAppService;
  }

  public static void setRouterService(LoginPhoneActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(LoginPhoneActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
