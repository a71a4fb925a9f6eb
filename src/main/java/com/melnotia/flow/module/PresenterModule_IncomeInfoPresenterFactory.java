/*
 * Provides the IncomeInfoPresenter by forwarding to incomeInfoPresenter() on the given
 * PresenterModule.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.IncomeInfoPresenter;

public final class PresenterModule_IncomeInfoPresenterFactory {
  public static IncomeInfoPresenter incomeInfoPresenter(PresenterModule instance) {
    return instance.incomeInfoPresenter();
  }
}
