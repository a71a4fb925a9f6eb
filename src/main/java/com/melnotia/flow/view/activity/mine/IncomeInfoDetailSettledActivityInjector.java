/*
 * Provides static set methods for the settled-income screen's presenter and router fields; both
 * write directly with no null check, and the MembersInjector interface method throws
 * UnsupportedOperationException.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.IncomeInfoDetailSettledPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class IncomeInfoDetailSettledActivityInjector implements MembersInjector<IncomeInfoDetailSettledActivity> {
  @Override
  public void injectMembers(IncomeInfoDetailSettledActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Passing null here clears a presenter that was set earlier.
   */
  public static void setIncomeInfoDetailSettledPresenter(IncomeInfoDetailSettledActivity instance, IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter) {
    instance.incomeInfoDetailSettledPresenter = incomeInfoDetailSettledPresenter;
  }

  public static void setRouterService(IncomeInfoDetailSettledActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
