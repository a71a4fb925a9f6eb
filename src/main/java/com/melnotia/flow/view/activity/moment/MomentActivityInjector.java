/*
 * Fills MomentActivity's four fields through four static setters, each writing its argument
 * straight into a package-private field of the same package. The setters share no state, so order
 * does not matter. A null argument clears the field, and a second call replaces the first.
 */
package com.melnotia.flow.view.activity.moment;

import com.melnotia.flow.presenter.MomentPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MomentActivityInjector implements MembersInjector<MomentActivity> {
  /**
   * Throws UnsupportedOperationException on every call, so the interface path sets none of the
   * four fields.
   */
  @Override
  public void injectMembers(MomentActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setPresenter(MomentActivity instance, MomentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setCheckService(MomentActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setRouterService(MomentActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(MomentActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
