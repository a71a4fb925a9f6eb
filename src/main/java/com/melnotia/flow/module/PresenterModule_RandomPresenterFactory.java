/*
 * Obtains the RandomMatchPresenter by forwarding to randomPresenter() on the supplied
 * PresenterModule instance.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.RandomMatchPresenter;

public final class PresenterModule_RandomPresenterFactory {
  public static RandomMatchPresenter randomPresenter(PresenterModule instance) {
    return instance.randomPresenter();
  }
}
