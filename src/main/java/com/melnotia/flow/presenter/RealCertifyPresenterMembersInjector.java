/*
 * Supplies a RealCertifyPresenter with a config manager plus OSS, web API and login services, each
 * set by a separate static method that writes one field. The methods hold no state and do not
 * check their arguments, so order is free and null passes through.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class RealCertifyPresenterMembersInjector implements MembersInjector<RealCertifyPresenter> {
  @Override
  public void injectMembers(RealCertifyPresenter instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * A later call swaps the config manager.
   */
  public static void injectConfigService(RealCertifyPresenter instance, IConfigManager configService) {
    instance.configService = configService;
  }

  public static void injectOssService(RealCertifyPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(RealCertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(RealCertifyPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
