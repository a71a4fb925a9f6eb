/*
 * Stores IImSupport, IOssSupport, WebApi and ILoginSupport references into an ExitPresenter, one
 * static method per field, each a plain field write with no return value. The fields are
 * independent, so a caller may set any subset and in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExitPresenterMembersInjector implements MembersInjector<ExitPresenter> {
  @Override
  public void injectMembers(ExitPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Calling again replaces the earlier IImSupport; only the last one written stays.
   */
  public static void injectImService(ExitPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(ExitPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(ExitPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(ExitPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
