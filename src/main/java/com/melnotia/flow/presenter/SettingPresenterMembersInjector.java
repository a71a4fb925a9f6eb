/*
 * Writes IM, web API and login services into a SettingPresenter's fields, one static method per
 * field, with no shared state and no required order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SettingPresenterMembersInjector implements MembersInjector<SettingPresenter> {
  @Override
  public void injectMembers(SettingPresenter instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * The IM service is stored as given; a repeated call overwrites it and null is not rejected.
   */
  public static void injectImService(SettingPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(SettingPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(SettingPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
