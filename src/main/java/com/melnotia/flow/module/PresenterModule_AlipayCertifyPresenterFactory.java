/*
 * Forwards to the given module's alipayCertifyPresenter, so each call builds a new presenter.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.AlipayCertifyPresenter;

public final class PresenterModule_AlipayCertifyPresenterFactory {
  public static AlipayCertifyPresenter alipayCertifyPresenter(PresenterModule instance) {
    return instance.alipayCertifyPresenter();
  }
}
