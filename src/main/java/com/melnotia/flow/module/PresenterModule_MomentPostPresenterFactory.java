/*
 * Fetches a MomentPostPresenter by delegating to momentPostPresenter() on the given
 * PresenterModule.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.MomentPostPresenter;

public final class PresenterModule_MomentPostPresenterFactory {
  public static MomentPostPresenter momentPostPresenter(PresenterModule instance) {
    return instance.momentPostPresenter();
  }
}
