/*
 * Obtains the IExitPresenter by delegating straight to the given PresenterModule's exitPresenter()
 * method.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IExitPresenter;

public final class PresenterModule_ExitPresenterFactory {
  public static IExitPresenter exitPresenter(PresenterModule instance) {
    return instance.exitPresenter();
  }
}
