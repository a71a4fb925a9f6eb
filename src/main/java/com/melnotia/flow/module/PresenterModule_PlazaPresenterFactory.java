/*
 * Returns the MomentMorePresenter that PresenterModule.plazaPresenter() yields for the given
 * module.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.MomentMorePresenter;

public final class PresenterModule_PlazaPresenterFactory {
  public static MomentMorePresenter plazaPresenter(PresenterModule instance) {
    return instance.plazaPresenter();
  }
}
