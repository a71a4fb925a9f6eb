/*
 * Gives an OnlinePresenter its IM, OSS, web API and login services through four static methods,
 * each writing one field directly. None of them reads or depends on another field, so they may be
 * called in any order or alone.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class OnlinePresenterMembersInjector implements MembersInjector<OnlinePresenter> {
  @Override
  public void injectMembers(OnlinePresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectImService(OnlinePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(OnlinePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(OnlinePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Passing null leaves the login service field null.
   */
  public static void injectLoginService(OnlinePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
