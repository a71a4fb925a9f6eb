/*
 * Obtains a LoginCodePresenter by calling loginCodePresenter() on the given PresenterModule
 * instance.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.LoginCodePresenter;

public final class PresenterModule_LoginCodePresenterFactory {
  public static LoginCodePresenter loginCodePresenter(PresenterModule instance) {
    return instance.loginCodePresenter();
  }
}
