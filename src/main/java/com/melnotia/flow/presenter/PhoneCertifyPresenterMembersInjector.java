/*
 * Sets the login, web API and OSS service fields of a PhoneCertifyPresenter by direct assignment,
 * one static method per field, in no required order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class PhoneCertifyPresenterMembersInjector implements MembersInjector<PhoneCertifyPresenter> {
  @Override
  public void injectMembers(PhoneCertifyPresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectLoginService(PhoneCertifyPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(PhoneCertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Each call overwrites the field, and since nothing here checks the argument, null is stored
   * unchanged.
   */
  public static void injectOssService(PhoneCertifyPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
