/*
 * Delegates to onlinePresenter() on the passed module to obtain an OnlinePresenter.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.OnlinePresenter;

public final class PresenterModule_OnlinePresenterFactory {
  public static OnlinePresenter onlinePresenter(PresenterModule instance) {
    return instance.onlinePresenter();
  }
}
