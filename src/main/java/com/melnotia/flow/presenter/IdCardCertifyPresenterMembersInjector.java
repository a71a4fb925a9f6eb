/*
 * Hands an IdCardCertifyPresenter its ILoginSupport and WebApi through two static methods, each
 * writing one field directly. Unlike the other injectors beside it, it sets no IOssSupport.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class IdCardCertifyPresenterMembersInjector implements MembersInjector<IdCardCertifyPresenter> {
  @Override
  public void injectMembers(IdCardCertifyPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(IdCardCertifyPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Overwrites any WebApi already set.
   */
  public static void injectWebApi(IdCardCertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
