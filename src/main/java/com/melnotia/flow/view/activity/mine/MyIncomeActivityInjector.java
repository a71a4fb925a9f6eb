/*
 * Fills the four dependency fields of MyIncomeActivity through static setters, one per field, and
 * each setter is a plain assignment with no checks. The setters are independent, so any call order
 * gives the same result. A repeated call replaces the earlier value.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.IncomeInfoPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MyIncomeActivityInjector implements MembersInjector<MyIncomeActivity> {
  /**
   * The interface method throws UnsupportedOperationException unconditionally. A caller that holds
   * this object only as a MembersInjector gets no fields set.
   */
  @Override
  public void injectMembers(MyIncomeActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setIncomeInfoPresenter(MyIncomeActivity instance, IncomeInfoPresenter incomeInfoPresenter) {
    instance.incomeInfoPresenter = incomeInfoPresenter;
  }

  public static void setRouterService(MyIncomeActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(MyIncomeActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setCheckService(MyIncomeActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
