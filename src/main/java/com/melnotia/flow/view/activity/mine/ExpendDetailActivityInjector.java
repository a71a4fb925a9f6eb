/*
 * Two static methods each assign one of the expense-detail screen's fields directly, which they
 * can do through the shared package and default access; the interface method throws
 * UnsupportedOperationException.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.ExpendDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class ExpendDetailActivityInjector implements MembersInjector<ExpendDetailActivity> {
  @Override
  public void injectMembers(ExpendDetailActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Stores the argument as given, including null.
   */
  public static void injectExpendDetailPresenter(ExpendDetailActivity instance, ExpendDetailPresenter expendDetailPresenter) {
    instance.expendDetailPresenter = expendDetailPresenter;
  }

  public static void injectRouterService(ExpendDetailActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
