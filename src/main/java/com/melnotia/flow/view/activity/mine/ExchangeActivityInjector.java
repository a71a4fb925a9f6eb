/*
 * Writes the exchange screen's four fields through static set methods, one field each, while the
 * instance injectMembers refuses to run by throwing UnsupportedOperationException.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.ExchangeCrystalPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ExchangeActivityInjector implements MembersInjector<ExchangeActivity> {
  @Override
  public void injectMembers(ExchangeActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Replaces any presenter already held, so after two calls the field holds the second argument.
   */
  public static void setExchangeCrystalPresenter(ExchangeActivity instance, ExchangeCrystalPresenter exchangeCrystalPresenter) {
    instance.exchangeCrystalPresenter = exchangeCrystalPresenter;
  }

  public static void setRouterService(ExchangeActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(ExchangeActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Follows the same pattern for the check support field; no setter depends on another having run
   * first.
   */
  public static void setCheckService(ExchangeActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
