/*
 * Forwards to the given module's bankCardPresenter; a null module throws NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.BankCardPresenter;

public final class PresenterModule_BankCardPresenterFactory {
  public static BankCardPresenter bankCardPresenter(PresenterModule instance) {
    return instance.bankCardPresenter();
  }
}
