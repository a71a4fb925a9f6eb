/*
 * Sets TipPresenter's two fields through separate static methods that assign directly into its
 * package-private fields.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class TipPresenterInjector implements MembersInjector<TipPresenter> {
  /**
   * Always throws, so only the two static methods fill the presenter.
   */
  @Override
  public void injectMembers(TipPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(TipPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(TipPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
