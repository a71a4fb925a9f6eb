/*
 * Fills a GreetPresenter's login, OSS and WebApi fields through one static setter each, which
 * writes the package-private field directly; injectMembers always throws instead.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class GreetPresenterInjector implements MembersInjector<GreetPresenter> {
  @Override
  public void injectMembers(GreetPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Stores the reference unchecked, so null is kept and a repeated call replaces the earlier
   * value.
   */
  public static void setLoginService(GreetPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setOssService(GreetPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void setWebApi(GreetPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
