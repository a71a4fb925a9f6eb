/*
 * Assigns WithdrawActivity's presenter and router fields through two independent static inject
 * methods. Either order gives the same state, and a repeat call overwrites the earlier value.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.WithdrawPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class WithdrawActivityInjector implements MembersInjector<WithdrawActivity> {
  /**
   * Throws UnsupportedOperationException unconditionally and sets nothing.
   */
  @Override
  public void injectMembers(WithdrawActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWithdrawalPresenter(WithdrawActivity instance, WithdrawPresenter withdrawalPresenter) {
    instance.withdrawalPresenter = withdrawalPresenter;
  }

  public static void injectRouterService(WithdrawActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
