/*
 * Writes the three dependency fields of RealPersonAuthenticationActivity, one static inject method
 * per field, and each is a single assignment that replaces any earlier value. Nothing ties the
 * three together, so order is free, and a field whose method is never called stays null.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.RealCertifyPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class RealPersonAuthenticationActivityInjector implements MembersInjector<RealPersonAuthenticationActivity> {
  /**
   * Unconditionally throws UnsupportedOperationException, whatever instance is passed.
   */
  @Override
  public void injectMembers(RealPersonAuthenticationActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectRealCertifyPresenter(RealPersonAuthenticationActivity instance, RealCertifyPresenter realCertifyPresenter) {
    instance.realCertifyPresenter = realCertifyPresenter;
  }

  public static void injectConfigManager(RealPersonAuthenticationActivity instance, IConfigManager configManager) {
    instance.configManager = configManager;
  }

  public static void injectRouterService(RealPersonAuthenticationActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
