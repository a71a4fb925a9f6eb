/*
 * Forwards to the module's certifyPresenter; a null module throws NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.CertifyPresenter;

public final class PresenterModule_CertifyPresenterFactory {
  public static CertifyPresenter certifyPresenter(PresenterModule instance) {
    return instance.certifyPresenter();
  }
}
