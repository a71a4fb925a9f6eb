/*
 * Forwards to the module's chargeListPresenter and returns only the IChargeListPresenter
 * interface.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IChargeListPresenter;

public final class PresenterModule_ChargeListPresenterFactory {
  public static IChargeListPresenter chargeListPresenter(PresenterModule instance) {
    return instance.chargeListPresenter();
  }
}
