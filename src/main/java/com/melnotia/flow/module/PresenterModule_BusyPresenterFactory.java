/*
 * Forwards to the module's busyPresenter and returns the IBusyPresenter interface.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IBusyPresenter;

public final class PresenterModule_BusyPresenterFactory {
  public static IBusyPresenter busyPresenter(PresenterModule instance) {
    return instance.busyPresenter();
  }
}
