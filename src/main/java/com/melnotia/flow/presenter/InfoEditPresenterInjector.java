/*
 * Writes an InfoEditPresenter's login, WebApi and OSS fields, one static setter each, with no
 * checks and no ordering between them; injectMembers throws rather than setting anything.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class InfoEditPresenterInjector implements MembersInjector<InfoEditPresenter> {
  @Override
  public void injectMembers(InfoEditPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Null is stored as given, and a later call replaces the earlier service.
   */
  public static void setLoginService(InfoEditPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setWebApi(InfoEditPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setOssService(InfoEditPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
