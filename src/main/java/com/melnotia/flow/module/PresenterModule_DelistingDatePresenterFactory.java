/*
 * Forwards to the given module's delistingDatePresenter; a null module throws
 * NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.DelistingDatePresenter;

public final class PresenterModule_DelistingDatePresenterFactory {
  public static DelistingDatePresenter delistingDatePresenter(PresenterModule instance) {
    return instance.delistingDatePresenter();
  }
}
