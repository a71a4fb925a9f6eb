/*
 * Assigns the income-detail screen's presenter and router fields through two static methods that
 * each set one field; the interface injectMembers throws UnsupportedOperationException, so the
 * static methods are the way to set them.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.IncomeInfoDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class IncomeInfoDetailActivityMembersInjector implements MembersInjector<IncomeInfoDetailActivity> {
  @Override
  public void injectMembers(IncomeInfoDetailActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectIncomeInfoDetailPresenter(IncomeInfoDetailActivity instance, IncomeInfoDetailPresenter incomeInfoDetailPresenter) {
    instance.incomeInfoDetailPresenter = incomeInfoDetailPresenter;
  }

  public static void injectRouterService(IncomeInfoDetailActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
