/*
 * Writes each of the settings screen's three fields through a dedicated static method; these
 * methods reach the fields directly because both classes share a package and the fields have
 * default access.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.SettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CommonSettingsActivityInjector implements MembersInjector<CommonSettingsActivity> {
  /**
   * The interface path is closed: calling it always throws UnsupportedOperationException.
   */
  @Override
  public void injectMembers(CommonSettingsActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(CommonSettingsActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(CommonSettingsActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectSettingPresenter(CommonSettingsActivity instance, SettingPresenter settingPresenter) {
    instance.settingPresenter = settingPresenter;
  }
}
