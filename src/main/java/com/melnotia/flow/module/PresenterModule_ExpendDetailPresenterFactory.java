/*
 * Returns the ExpendDetailPresenter built by the supplied PresenterModule; a null module throws
 * NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.ExpendDetailPresenter;

public final class PresenterModule_ExpendDetailPresenterFactory {
  public static ExpendDetailPresenter expendDetailPresenter(PresenterModule instance) {
    return instance.expendDetailPresenter();
  }
}
