/*
 * Returns the RealCertifyPresenter built by realCertifyPresenter() on the passed module instance.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.RealCertifyPresenter;

public final class PresenterModule_RealCertifyPresenterFactory {
  public static RealCertifyPresenter realCertifyPresenter(PresenterModule instance) {
    return instance.realCertifyPresenter();
  }
}
