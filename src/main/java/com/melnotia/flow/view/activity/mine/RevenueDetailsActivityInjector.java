/*
 * Sets RevenueDetailsActivity's presenter and router fields through two independent static
 * methods. Each stores its argument unchanged, so order is free and the last call for a field
 * wins.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.EarningDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class RevenueDetailsActivityInjector implements MembersInjector<RevenueDetailsActivity> {
  /**
   * Throws UnsupportedOperationException on every call and sets neither field.
   */
  @Override
  public void injectMembers(RevenueDetailsActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectEarningDetailPresenter(RevenueDetailsActivity instance, EarningDetailPresenter earningDetailPresenter) {
    instance.earningDetailPresenter = earningDetailPresenter;
  }

  public static void injectRouterService(RevenueDetailsActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
