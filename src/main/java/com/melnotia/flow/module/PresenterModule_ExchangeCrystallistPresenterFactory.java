/*
 * Static helper that returns whatever PresenterModule.exchangeCrystallistPresenter() gives for the
 * passed module instance.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.ExchangeCrystalListPresenter;

public final class PresenterModule_ExchangeCrystallistPresenterFactory {
  public static ExchangeCrystalListPresenter exchangeCrystallistPresenter(PresenterModule instance) {
    return instance.exchangeCrystallistPresenter();
  }
}
