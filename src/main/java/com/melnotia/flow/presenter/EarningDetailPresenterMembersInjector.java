/*
 * Fills the login, web API and OSS service fields of an EarningDetailPresenter, one static method
 * per field, each a plain assignment with no shared state and no required call order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class EarningDetailPresenterMembersInjector implements MembersInjector<EarningDetailPresenter> {
  @Override
  public void injectMembers(EarningDetailPresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectLoginService(EarningDetailPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(EarningDetailPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Calling this again replaces the earlier OSS service; no check stops a null.
   */
  public static void injectOssService(EarningDetailPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
