/*
 * Hands back the ReportPresenter from reportPresenter() on the given PresenterModule.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.ReportPresenter;

public final class PresenterModule_ReportPresenterFactory {
  public static ReportPresenter reportPresenter(PresenterModule instance) {
    return instance.reportPresenter();
  }
}
