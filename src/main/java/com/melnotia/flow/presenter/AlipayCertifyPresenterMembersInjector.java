/*
 * Wires login and web API services into an AlipayCertifyPresenter by writing its fields directly,
 * one static method per field, callable in either order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class AlipayCertifyPresenterMembersInjector implements MembersInjector<AlipayCertifyPresenter> {
  @Override
  public void injectMembers(AlipayCertifyPresenter instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * Stores the argument with no null check, replacing any earlier value.
   */
  public static void injectLoginService(AlipayCertifyPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(AlipayCertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
