/*
 * Sets the config manager, OSS, web API and login service fields of a MomentPostPresenter, each in
 * its own static method with a single assignment. One field takes an IConfigManager rather than a
 * support interface; the methods share no state and need no call order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MomentPostPresenterMembersInjector implements MembersInjector<MomentPostPresenter> {
  @Override
  public void injectMembers(MomentPostPresenter instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * The config manager is stored as given, with no null check, replacing any earlier one.
   */
  public static void injectConfigService(MomentPostPresenter instance, IConfigManager configService) {
    instance.configService = configService;
  }

  public static void injectOssService(MomentPostPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(MomentPostPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(MomentPostPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
