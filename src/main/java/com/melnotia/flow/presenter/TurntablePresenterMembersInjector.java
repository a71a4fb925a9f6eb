/*
 * Sets a TurntablePresenter's login and web API fields by direct assignment, one static method
 * each, in either order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class TurntablePresenterMembersInjector implements MembersInjector<TurntablePresenter> {
  @Override
  public void injectMembers(TurntablePresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectLoginService(TurntablePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * The web API is stored unchecked, so a null argument leaves the field null.
   */
  public static void injectWebApi(TurntablePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
