/*
 * Hands back the WithdrawPresenter made by withdrawalPresenter() on the passed PresenterModule
 * instance.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.WithdrawPresenter;

public final class PresenterModule_WithdrawalPresenterFactory {
  public static WithdrawPresenter withdrawalPresenter(PresenterModule instance) {
    return instance.withdrawalPresenter();
  }
}
