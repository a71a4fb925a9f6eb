/*
 * Writes the ID-card screen's three fields through individual static methods, each a single
 * assignment without validation, while the MembersInjector method throws; a caller therefore has
 * to invoke each setter it needs.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.IdCardCertifyPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class IDcardAuthenticationActivityInjector implements MembersInjector<IDcardAuthenticationActivity> {
  /**
   * Always throws UnsupportedOperationException, whatever instance is passed.
   */
  @Override
  public void injectMembers(IDcardAuthenticationActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectIdCardCertifyPresenter(IDcardAuthenticationActivity instance, IdCardCertifyPresenter idCardCertifyPresenter) {
    instance.idCardCertifyPresenter = idCardCertifyPresenter;
  }

  /**
   * Overwrites any config manager that was set before.
   */
  public static void injectConfigManager(IDcardAuthenticationActivity instance, IConfigManager configManager) {
    instance.configManager = configManager;
  }

  public static void injectRouterService(IDcardAuthenticationActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
