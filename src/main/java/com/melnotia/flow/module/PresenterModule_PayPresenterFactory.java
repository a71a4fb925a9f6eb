/*
 * Provides the IPayPresenter returned by payPresenter() on the supplied PresenterModule.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IPayPresenter;

public final class PresenterModule_PayPresenterFactory {
  public static IPayPresenter payPresenter(PresenterModule instance) {
    return instance.payPresenter();
  }
}
