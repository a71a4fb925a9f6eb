/*
 * Obtains the SingleCallPresenter from singleCallPresenter() on the given PresenterModule
 * instance.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.SingleCallPresenter;

public final class PresenterModule_SingleCallPresenterFactory {
  public static SingleCallPresenter singleCallPresenter(PresenterModule instance) {
    return instance.singleCallPresenter();
  }
}
