/*
 * Sets the presenter's fields from supplied values, one static method per field, each assigning
 * directly because the fields are package-private in this same package.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class RealCertifyAgainPresenterInjector implements MembersInjector<RealCertifyAgainPresenter> {
  /**
   * Always throws, so this class only works through its static methods, never as a generic
   * injector.
   */
  @Override
  public void injectMembers(RealCertifyAgainPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(RealCertifyAgainPresenter instance, ILoginSupport loginService) {
    // No null check: passing null clears the field.
    instance.loginService = loginService;
  }

  public static void injectWebApi(RealCertifyAgainPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(RealCertifyAgainPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectConfigManager(RealCertifyAgainPresenter instance, IConfigManager configManager) {
    instance.configManager = configManager;
  }
}
