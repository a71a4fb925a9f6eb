/*
 * Static accessor that forwards to idCardCertifyPresenter() on the given PresenterModule and
 * returns its result unchanged.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.IdCardCertifyPresenter;

public final class PresenterModule_IdCardCertifyPresenterFactory {
  public static IdCardCertifyPresenter idCardCertifyPresenter(PresenterModule instance) {
    return instance.idCardCertifyPresenter();
  }
}
