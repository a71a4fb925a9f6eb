/*
 * Sets each of the charge-setting screen's three fields through its own static method, while the
 * interface method throws; callers may use the setters in any order, since each one touches a
 * single field.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.ChargeSettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ChargeSettingActivityInjector implements MembersInjector<ChargeSettingActivity> {
  /**
   * Rejects injection through the MembersInjector interface with UnsupportedOperationException.
   */
  @Override
  public void injectMembers(ChargeSettingActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(ChargeSettingActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(ChargeSettingActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectChargeSettingPresenter(ChargeSettingActivity instance, ChargeSettingPresenter chargeSettingPresenter) {
    instance.chargeSettingPresenter = chargeSettingPresenter;
  }
}
