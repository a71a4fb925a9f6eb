/*
 * Forwards to the module's chargePresenter; a null module throws NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.ChargePresenter;

public final class PresenterModule_ChargePresenterFactory {
  public static ChargePresenter chargePresenter(PresenterModule instance) {
    return instance.chargePresenter();
  }
}
