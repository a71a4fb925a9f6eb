/*
 * Assigns the charge-list screen's fields one at a time through static methods, while the
 * MembersInjector instance method throws instead of injecting the whole object.
 */
package com.melnotia.flow.view.activity.mine;

import com.pridedex.interfaces.presenter.IChargeListPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ChargeListActivityInjector implements MembersInjector<ChargeListActivity> {
  /**
   * Any caller that goes through the MembersInjector interface gets UnsupportedOperationException,
   * so the fields have to be set through the static methods below.
   */
  @Override
  public void injectMembers(ChargeListActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectChargePresenter(ChargeListActivity instance, IChargeListPresenter chargePresenter) {
    instance.chargePresenter = chargePresenter;
  }

  public static void injectLoginService(ChargeListActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
