/*
 * Sets LikeActivity's three fields with one static method each, using plain unchecked assignments,
 * so order does not matter; injectMembers throws for every activity.
 */
package com.melnotia.flow.view.activity.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class LikeActivityMembersInjector implements MembersInjector<LikeActivity> {
  @Override
  public void injectMembers(LikeActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectRouterService(LikeActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * The field takes the ILikePresenter interface, so any implementation, or null, is stored as
   * given.
   */
  public static void injectLikePresenter(LikeActivity instance, ILikePresenter likePresenter) {
    instance.likePresenter = likePresenter;
  }

  public static void injectLoginService(LikeActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
