/*
 * Sets an ExchangeCrystalListPresenter's three package-private fields by direct assignment, each
 * through its own static method, with no validation and no required order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExchangeCrystalListPresenterInjector implements MembersInjector<ExchangeCrystalListPresenter> {
  /**
   * Throws UnsupportedOperationException for every instance.
   */
  @Override
  public void injectMembers(ExchangeCrystalListPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A later call replaces the stored login handle; null is accepted and stored.
   */
  public static void setLoginService(ExchangeCrystalListPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setOssService(ExchangeCrystalListPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void setWebApi(ExchangeCrystalListPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
