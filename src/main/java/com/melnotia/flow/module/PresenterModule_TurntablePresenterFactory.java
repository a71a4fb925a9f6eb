/*
 * Returns the ITurntablePresenter built by turntablePresenter() on the given module, adding no
 * logic.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.ITurntablePresenter;

public final class PresenterModule_TurntablePresenterFactory {
  public static ITurntablePresenter turntablePresenter(PresenterModule instance) {
    return instance.turntablePresenter();
  }
}
