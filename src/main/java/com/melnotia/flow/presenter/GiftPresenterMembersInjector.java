/*
 * Sets a GiftPresenter's four service fields one at a time. Each static method writes the
 * reference it receives directly and leaves every other field untouched. A field whose method is
 * never called keeps whatever value the presenter already held.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class GiftPresenterMembersInjector implements MembersInjector<GiftPresenter> {
  /**
   * Ignores the instance and throws every time, so nothing is injected through this path.
   */
  @Override
  public void injectMembers(GiftPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectImService(GiftPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(GiftPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(GiftPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(GiftPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
