/*
 * Assigns a MomentPresenter's login, WebApi and OSS fields through three static setters that each
 * write one field, in any order; injectMembers throws on every call instead.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MomentPresenterInjector implements MembersInjector<MomentPresenter> {
  @Override
  public void injectMembers(MomentPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setLoginService(MomentPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setWebApi(MomentPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Stores the OSS service as passed, null included, replacing any earlier one.
   */
  public static void setOssService(MomentPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
