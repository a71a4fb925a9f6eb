/*
 * Provides a RealCertifyAgainPresenter by calling realCertifyAgainPresenter() on the given
 * PresenterModule and returning it unchanged.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.RealCertifyAgainPresenter;

public final class PresenterModule_RealCertifyAgainPresenterFactory {
  public static RealCertifyAgainPresenter realCertifyAgainPresenter(PresenterModule instance) {
    return instance.realCertifyAgainPresenter();
  }
}
