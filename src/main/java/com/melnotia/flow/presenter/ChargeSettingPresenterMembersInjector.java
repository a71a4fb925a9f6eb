/*
 * Sets a ChargeSettingPresenter's login and web API fields by direct assignment, each through its
 * own static method, needing no order between the two calls.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ChargeSettingPresenterMembersInjector implements MembersInjector<ChargeSettingPresenter> {
  @Override
  public void injectMembers(ChargeSettingPresenter instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * A null argument is stored as is, and a later call replaces it.
   */
  public static void injectLoginService(ChargeSettingPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(ChargeSettingPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
