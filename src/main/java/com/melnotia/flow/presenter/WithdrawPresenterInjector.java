/*
 * Sets WithdrawPresenter's two fields, one static method each, by direct assignment within the
 * shared package.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class WithdrawPresenterInjector implements MembersInjector<WithdrawPresenter> {
  /**
   * Always throws, so only the static methods fill the presenter.
   */
  @Override
  public void injectMembers(WithdrawPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(WithdrawPresenter instance, ILoginSupport loginService) {
    // No null check; the latest call wins.
    instance.loginService = loginService;
  }

  public static void injectWebApi(WithdrawPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
