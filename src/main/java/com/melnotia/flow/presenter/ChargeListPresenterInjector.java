/*
 * Sets a ChargeListPresenter's two package-private fields by direct assignment, one static call
 * per field.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ChargeListPresenterInjector implements MembersInjector<ChargeListPresenter> {
  /**
   * Always throws UnsupportedOperationException and leaves the presenter untouched.
   */
  @Override
  public void injectMembers(ChargeListPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setLoginService(ChargeListPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Overwrites any earlier web API handle.
   */
  public static void setWebApi(ChargeListPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
