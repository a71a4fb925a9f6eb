/*
 * Writes each of a DislikePresenter's three dependencies directly into its field, with one static
 * method per field and no checks on the value.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class DislikePresenterInjector implements MembersInjector<DislikePresenter> {
  /**
   * Always throws, so the presenter cannot be filled through this interface method.
   */
  @Override
  public void injectMembers(DislikePresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(DislikePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(DislikePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Overwrites any OSS handle already set.
   */
  public static void injectOssService(DislikePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
