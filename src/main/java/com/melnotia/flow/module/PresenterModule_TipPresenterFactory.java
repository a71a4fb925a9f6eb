/*
 * Hands back the ITipPresenter from tipPresenter() on the passed PresenterModule.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.ITipPresenter;

public final class PresenterModule_TipPresenterFactory {
  public static ITipPresenter tipPresenter(PresenterModule instance) {
    return instance.tipPresenter();
  }
}
