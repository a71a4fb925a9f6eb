/*
 * Assigns the five SquarePresenter fields through separate static methods that write directly into
 * its package-private fields, so order is free and any setter may be skipped.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class SquarePresenterInjector implements MembersInjector<SquarePresenter> {
  /**
   * Always throws; only the static methods fill the presenter.
   */
  @Override
  public void injectMembers(SquarePresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(SquarePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(SquarePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(SquarePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(SquarePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectCheckService(SquarePresenter instance, ICheckSupport checkService) {
    // Overwrites any value set during the presenter's construction, null included.
    instance.checkService = checkService;
  }
}
