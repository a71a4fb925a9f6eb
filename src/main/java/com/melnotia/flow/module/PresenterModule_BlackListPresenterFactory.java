/*
 * Forwards to the module's blackListPresenter, which actually builds a DislikePresenter for each
 * call.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.DislikePresenter;

public final class PresenterModule_BlackListPresenterFactory {
  public static DislikePresenter blackListPresenter(PresenterModule instance) {
    return instance.blackListPresenter();
  }
}
