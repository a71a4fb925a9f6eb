/*
 * Writes each of VideoBusyPresenter's three fields through its own static method, relying on
 * package-private access; order is free and any may be skipped.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class VideoBusyPresenterMembersInjector implements MembersInjector<VideoBusyPresenter> {
  /**
   * Always throws; fill the presenter through the static methods.
   */
  @Override
  public void injectMembers(VideoBusyPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(VideoBusyPresenter instance, WebApi webApi) {
    // Replaces any earlier value without a null check.
    instance.webApi = webApi;
  }

  public static void injectLoginService(VideoBusyPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(VideoBusyPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
