/*
 * Sets WechatNumberPresenter's two fields through separate static methods that write directly into
 * package-private fields.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class WechatNumberPresenterInjector implements MembersInjector<WechatNumberPresenter> {
  /**
   * Always throws; only the static methods fill the presenter.
   */
  @Override
  public void injectMembers(WechatNumberPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(WechatNumberPresenter instance, WebApi webApi) {
    // Stores the argument as is, null included.
    instance.webApi = webApi;
  }

  public static void injectLoginService(WechatNumberPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
