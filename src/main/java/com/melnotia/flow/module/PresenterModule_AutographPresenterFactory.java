/*
 * Forwards to the given module's autographPresenter; a null module throws NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.AutographPresenter;

public final class PresenterModule_AutographPresenterFactory {
  public static AutographPresenter autographPresenter(PresenterModule instance) {
    return instance.autographPresenter();
  }
}
