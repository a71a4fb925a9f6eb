/*
 * Fetches an ExpendListPresenter by calling expendListPresenter() on the PresenterModule passed
 * in.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.ExpendListPresenter;

public final class PresenterModule_ExpendListPresenterFactory {
  public static ExpendListPresenter expendListPresenter(PresenterModule instance) {
    return instance.expendListPresenter();
  }
}
