/*
 * Assigns ExchangeCrystalPresenter's three service fields from code in the same package. The
 * assignments only compile because those fields are not private, so making them private would
 * break this class.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExchangeCrystalPresenterMembersInjector implements MembersInjector<ExchangeCrystalPresenter> {
  @Override
  public void injectMembers(ExchangeCrystalPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null loginService is stored as given; nothing here rejects it.
   */
  public static void injectLoginService(ExchangeCrystalPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(ExchangeCrystalPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(ExchangeCrystalPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
