/*
 * Assigns an ExpendDetailPresenter's three dependencies straight into its package-private fields,
 * with one static method per field, storing each reference unchanged.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExpendDetailPresenterInjector implements MembersInjector<ExpendDetailPresenter> {
  /**
   * Throws whatever instance is passed, and the presenter is not modified.
   */
  @Override
  public void injectMembers(ExpendDetailPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(ExpendDetailPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(ExpendDetailPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Repeated calls overwrite, so the last web API handle passed is the one kept.
   */
  public static void injectWebApi(ExpendDetailPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
