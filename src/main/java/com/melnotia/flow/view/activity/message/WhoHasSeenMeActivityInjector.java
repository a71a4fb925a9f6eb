/*
 * Fills WhoHasSeenMeActivity's three fields through set-prefixed static methods, each a single
 * write with no checks, so any call order works and later calls win; the injectMembers override
 * throws.
 */
package com.melnotia.flow.view.activity.message;

import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class WhoHasSeenMeActivityInjector implements MembersInjector<WhoHasSeenMeActivity> {
  @Override
  public void injectMembers(WhoHasSeenMeActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setRouterService(WhoHasSeenMeActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * Accepts any ILikePresenter implementation and stores null unchanged.
   */
  public static void setLikePresenter(WhoHasSeenMeActivity instance, ILikePresenter likePresenter) {
    instance.likePresenter = likePresenter;
  }

  public static void setLoginService(WhoHasSeenMeActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
