/*
 * Writes each of the four ShortVideoPresenter fields through its own static method, directly
 * because both classes share a package; the methods are independent, so call order does not
 * matter.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ShortVideoPresenterInjector implements MembersInjector<ShortVideoPresenter> {
  /**
   * Always throws; use the static methods instead.
   */
  @Override
  public void injectMembers(ShortVideoPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(ShortVideoPresenter instance, ILoginSupport loginService) {
    // Assigns as given, null included, replacing any value the constructor's inject call set.
    instance.loginService = loginService;
  }

  public static void injectOssService(ShortVideoPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectConfigManager(ShortVideoPresenter instance, IConfigManager configManager) {
    instance.configManager = configManager;
  }

  public static void injectWebApi(ShortVideoPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
