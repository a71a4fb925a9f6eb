/*
 * Forwards to the given module's exchangeCrystalPresenter; a null module throws
 * NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.ExchangeCrystalPresenter;

public final class PresenterModule_ExchangeCrystalPresenterFactory {
  public static ExchangeCrystalPresenter exchangeCrystalPresenter(PresenterModule instance) {
    return instance.exchangeCrystalPresenter();
  }
}
