/*
 * Returns the IncomeInfoDetailSettledPresenter made by the passed module's
 * incomeInfoDetailSettledPresenter(); a null module throws NullPointerException here.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.IncomeInfoDetailSettledPresenter;

public final class PresenterModule_IncomeInfoDetailSettledPresenterFactory {
  public static IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter(PresenterModule instance) {
    return instance.incomeInfoDetailSettledPresenter();
  }
}
