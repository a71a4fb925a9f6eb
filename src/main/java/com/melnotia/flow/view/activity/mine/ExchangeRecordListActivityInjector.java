/*
 * Assigns the record-list screen's four fields through separate static inject methods; each
 * touches a single field, so they can be called in any order, and the MembersInjector interface
 * method throws rather than injecting.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.ExchangeCrystalListPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ExchangeRecordListActivityInjector implements MembersInjector<ExchangeRecordListActivity> {
  /**
   * Any generic MembersInjector caller ends here with UnsupportedOperationException.
   */
  @Override
  public void injectMembers(ExchangeRecordListActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * The method name keeps the field's lower-case "list", so method and field match one to one.
   */
  public static void injectExchangeCrystallistPresenter(ExchangeRecordListActivity instance, ExchangeCrystalListPresenter exchangeCrystallistPresenter) {
    instance.exchangeCrystallistPresenter = exchangeCrystallistPresenter;
  }

  public static void injectRouterService(ExchangeRecordListActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(ExchangeRecordListActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(ExchangeRecordListActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
