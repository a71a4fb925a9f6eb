/*
 * Returns the WebviewPresenter from webviewPresenter() on the passed module instance.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.WebviewPresenter;

public final class PresenterModule_WebviewPresenterFactory {
  public static WebviewPresenter webviewPresenter(PresenterModule instance) {
    return instance.webviewPresenter();
  }
}
