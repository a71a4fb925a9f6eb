/*
 * Static accessor that delegates to systemMessagePresenter() on the given PresenterModule and
 * returns its SystemMessagePresenter.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.SystemMessagePresenter;

public final class PresenterModule_SystemMessagePresenterFactory {
  public static SystemMessagePresenter systemMessagePresenter(PresenterModule instance) {
    return instance.systemMessagePresenter();
  }
}
