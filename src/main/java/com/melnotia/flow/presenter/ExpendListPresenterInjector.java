/*
 * Sets the two package-private fields of an ExpendListPresenter through static methods that each
 * perform one unchecked assignment.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ExpendListPresenterInjector implements MembersInjector<ExpendListPresenter> {
  /**
   * Throws on any call and leaves the presenter as it was.
   */
  @Override
  public void injectMembers(ExpendListPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Stores the login handle, replacing any earlier value.
   */
  public static void injectLoginService(ExpendListPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(ExpendListPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
