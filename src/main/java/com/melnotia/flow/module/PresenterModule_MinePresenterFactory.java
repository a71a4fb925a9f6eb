/*
 * Returns the MinePresenter built by minePresenter() on the supplied PresenterModule.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.MinePresenter;

public final class PresenterModule_MinePresenterFactory {
  public static MinePresenter minePresenter(PresenterModule instance) {
    return instance.minePresenter();
  }
}
