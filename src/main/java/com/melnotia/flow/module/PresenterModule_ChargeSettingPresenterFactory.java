/*
 * Forwards to the given module's chargeSettingPresenter, giving a new ChargeSettingPresenter on
 * each call.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.ChargeSettingPresenter;

public final class PresenterModule_ChargeSettingPresenterFactory {
  public static ChargeSettingPresenter chargeSettingPresenter(PresenterModule instance) {
    return instance.chargeSettingPresenter();
  }
}
