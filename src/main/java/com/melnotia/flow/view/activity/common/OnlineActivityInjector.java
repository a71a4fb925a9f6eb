/*
 * Three static setters assign the router, presenter and login fields of OnlineActivity directly.
 * The instance injectMembers always throws UnsupportedOperationException, so only the static path
 * works.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.OnlinePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class OnlineActivityInjector implements MembersInjector<OnlineActivity> {
  @Override
  public void injectMembers(OnlineActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Each setter stores its argument unchecked, so null is kept as null and a later call overwrites
   * the field.
   */
  public static void injectRouterService(OnlineActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectOnlinePresenter(OnlineActivity instance, OnlinePresenter onlinePresenter) {
    instance.onlinePresenter = onlinePresenter;
  }

  public static void injectLoginService(OnlineActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
