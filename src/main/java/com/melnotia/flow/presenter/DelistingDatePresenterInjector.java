/*
 * Gives a static setter for each of a DelistingDatePresenter's four package-private fields. Each
 * one is a bare assignment, so order does not matter and a repeat call overwrites.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class DelistingDatePresenterInjector implements MembersInjector<DelistingDatePresenter> {
  /**
   * Throws on every call and changes nothing on the instance.
   */
  @Override
  public void injectMembers(DelistingDatePresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(DelistingDatePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(DelistingDatePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(DelistingDatePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Stores the IM handle exactly as passed, null included.
   */
  public static void injectImService(DelistingDatePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
