/*
 * Gets an IncomeInfoDetailPresenter by delegating to incomeInfoDetailPresenter() on the supplied
 * PresenterModule instance.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.IncomeInfoDetailPresenter;

public final class PresenterModule_IncomeInfoDetailPresenterFactory {
  public static IncomeInfoDetailPresenter incomeInfoDetailPresenter(PresenterModule instance) {
    return instance.incomeInfoDetailPresenter();
  }
}
