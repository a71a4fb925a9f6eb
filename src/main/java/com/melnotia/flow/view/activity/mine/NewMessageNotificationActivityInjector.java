/*
 * Assigns each of NewMessageNotificationActivity's five dependency fields through its own static
 * setter, which writes the argument straight into the field with no null check. The setters do not
 * depend on each other, so they may run in any order, and calling one twice keeps the last value.
 * A null instance makes any setter throw NullPointerException at the assignment.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.SettingNewMessagePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

import dagger.MembersInjector;

public final class NewMessageNotificationActivityInjector implements MembersInjector<NewMessageNotificationActivity> {
  /**
   * Throws UnsupportedOperationException on every call, so using this object as a MembersInjector
   * sets nothing.
   */
  @Override
  public void injectMembers(NewMessageNotificationActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setLoginService(NewMessageNotificationActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setRouterService(NewMessageNotificationActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setPresenter(NewMessageNotificationActivity instance, SettingNewMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setNotificationService(NewMessageNotificationActivity instance, INotificationSupport notificationService) {
    instance.notificationService = notificationService;
  }

  public static void setCheckService(NewMessageNotificationActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
