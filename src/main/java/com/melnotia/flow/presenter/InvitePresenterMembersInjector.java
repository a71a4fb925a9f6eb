/*
 * Writes login, web API and OSS services into an InvitePresenter's fields, one static method
 * apiece; the calls are independent and their order does not matter.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class InvitePresenterMembersInjector implements MembersInjector<InvitePresenter> {
  @Override
  public void injectMembers(InvitePresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectLoginService(InvitePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(InvitePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * A later call overwrites the field, and a null argument is stored unchanged.
   */
  public static void injectOssService(InvitePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
