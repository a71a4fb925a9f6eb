/*
 * Forwards to the module's countDownPopupPresenter, returning only the ICountDownPopupPresenter
 * interface type.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.ICountDownPopupPresenter;

public final class PresenterModule_CountDownPopupPresenterFactory {
  public static ICountDownPopupPresenter countDownPopupPresenter(PresenterModule instance) {
    return instance.countDownPopupPresenter();
  }
}
