/*
 * Assigns AccountSecurityActivity's five fields through one static setter each, every setter a
 * single write with no validation, so the setters do not depend on each other or on their order.
 * The injectMembers override from Dagger's MembersInjector throws for any argument, which leaves
 * the setters as the only way this class fills an activity.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.SettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

import dagger.MembersInjector;

public final class AccountSecurityActivityInjector implements MembersInjector<AccountSecurityActivity> {
  @Override
  public void injectMembers(AccountSecurityActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setLoginService(AccountSecurityActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setRouterService(AccountSecurityActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * Stores a SettingPresenter; null is kept as given, and a later call replaces it.
   */
  public static void setPresenter(AccountSecurityActivity instance, SettingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setNotificationService(AccountSecurityActivity instance, INotificationSupport notificationService) {
    instance.notificationService = notificationService;
  }

  public static void setCheckService(AccountSecurityActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
