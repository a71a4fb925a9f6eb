/*
 * Gives an AutographPresenter its IM, web API and login services by direct field writes, one
 * static method per field, with no shared state and no required call order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class AutographPresenterMembersInjector implements MembersInjector<AutographPresenter> {
  @Override
  public void injectMembers(AutographPresenter instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * Each setter here overwrites the field on every call, so the last value passed wins.
   */
  public static void injectImService(AutographPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(AutographPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(AutographPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
