/*
 * Assigns RealPersonAuthenticationAgainActivity's three fields through static inject methods that
 * mirror those for RealPersonAuthenticationActivity but target this type. Each method stores its
 * argument unchecked, so a null argument leaves the field null and a second call overwrites the
 * first.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.RealCertifyAgainPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class RealPersonAuthenticationAgainActivityInjector implements MembersInjector<RealPersonAuthenticationAgainActivity> {
  /**
   * Throws UnsupportedOperationException unconditionally, so only the static methods set anything.
   */
  @Override
  public void injectMembers(RealPersonAuthenticationAgainActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectRealCertifyAgainPresenter(RealPersonAuthenticationAgainActivity instance, RealCertifyAgainPresenter realCertifyAgainPresenter) {
    instance.realCertifyAgainPresenter = realCertifyAgainPresenter;
  }

  public static void injectConfigManager(RealPersonAuthenticationAgainActivity instance, IConfigManager configManager) {
    instance.configManager = configManager;
  }

  public static void injectRouterService(RealPersonAuthenticationAgainActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
