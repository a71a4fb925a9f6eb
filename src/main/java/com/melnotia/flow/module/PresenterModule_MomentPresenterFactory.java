/*
 * Hands back the MomentPresenter from momentPresenter() on the passed module instance.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.MomentPresenter;

public final class PresenterModule_MomentPresenterFactory {
  public static MomentPresenter momentPresenter(PresenterModule instance) {
    return instance.momentPresenter();
  }
}
