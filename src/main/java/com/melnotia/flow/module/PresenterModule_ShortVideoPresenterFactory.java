/*
 * Fetches a ShortVideoPresenter by delegating to shortVideoPresenter() on the supplied
 * PresenterModule.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.ShortVideoPresenter;

public final class PresenterModule_ShortVideoPresenterFactory {
  public static ShortVideoPresenter shortVideoPresenter(PresenterModule instance) {
    return instance.shortVideoPresenter();
  }
}
