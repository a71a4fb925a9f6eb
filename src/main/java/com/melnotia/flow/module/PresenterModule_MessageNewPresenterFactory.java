/*
 * Provides the IMessageNewPresenter by delegating to messageNewPresenter() on the given module
 * instance.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IMessageNewPresenter;

public final class PresenterModule_MessageNewPresenterFactory {
  public static IMessageNewPresenter messageNewPresenter(PresenterModule instance) {
    return instance.messageNewPresenter();
  }
}
