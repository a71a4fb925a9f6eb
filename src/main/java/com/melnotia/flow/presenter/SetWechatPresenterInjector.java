/*
 * Offers one static setter per presenter field, writing directly into its package-private fields;
 * the two are independent.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SetWechatPresenterInjector implements MembersInjector<SetWechatPresenter> {
  /**
   * Always throws, so only the two static setters can fill the presenter.
   */
  @Override
  public void injectMembers(SetWechatPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(SetWechatPresenter instance, WebApi webApi) {
    // Overwrites without any check.
    instance.webApi = webApi;
  }

  public static void injectLoginService(SetWechatPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
