/*
 * Fills SettingActivity's five fields through five static inject methods, each assigning its
 * argument unchanged. They touch separate fields, so order has no effect and a later call replaces
 * an earlier one. A null instance throws NullPointerException at the assignment.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.SettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

import dagger.MembersInjector;

public final class SettingActivityInjector implements MembersInjector<SettingActivity> {
  /**
   * Throws UnsupportedOperationException on every call, so treating this object as a
   * MembersInjector sets nothing.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(SettingActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(SettingActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectSettingPresenter(SettingActivity instance, SettingPresenter settingPresenter) {
    instance.settingPresenter = settingPresenter;
  }

  public static void injectNotificationSupport(SettingActivity instance, INotificationSupport notificationSupport) {
    instance.notificationSupport = notificationSupport;
  }

  public static void injectCheckSupport(SettingActivity instance, ICheckSupport checkSupport) {
    instance.checkSupport = checkSupport;
  }
}
