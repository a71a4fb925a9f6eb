/*
 * Assigns an IncomeInfoDetailSettledPresenter's login, OSS and WebApi fields through three
 * independent static methods; the instance method required by MembersInjector throws instead of
 * filling anything.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class IncomeInfoDetailSettledPresenterInjector implements MembersInjector<IncomeInfoDetailSettledPresenter> {
  @Override
  public void injectMembers(IncomeInfoDetailSettledPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Accepts null and overwrites on each call: after two calls only the second service is stored.
   */
  public static void injectLoginService(IncomeInfoDetailSettledPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(IncomeInfoDetailSettledPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(IncomeInfoDetailSettledPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
