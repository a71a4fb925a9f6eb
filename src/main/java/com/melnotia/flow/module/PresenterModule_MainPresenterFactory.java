/*
 * Returns the MainPresenter produced by mainPresenter() on the passed module.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.MainPresenter;

public final class PresenterModule_MainPresenterFactory {
  public static MainPresenter mainPresenter(PresenterModule instance) {
    return instance.mainPresenter();
  }
}
