/*
 * Sets a LikePresenter's login, WebApi, OSS and IM fields through four static methods, each one
 * assignment with no check, callable in any order; injectMembers cannot be used as it always
 * throws.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class LikePresenterInjector implements MembersInjector<LikePresenter> {
  @Override
  public void injectMembers(LikePresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(LikePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(LikePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(LikePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * As with the other setters here, a repeated call overwrites, and null is kept as given.
   */
  public static void injectImService(LikePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
