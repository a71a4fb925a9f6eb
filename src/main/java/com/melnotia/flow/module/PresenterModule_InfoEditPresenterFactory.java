/*
 * Obtains an InfoEditPresenter from the supplied PresenterModule's infoEditPresenter() method,
 * nothing more.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.InfoEditPresenter;

public final class PresenterModule_InfoEditPresenterFactory {
  public static InfoEditPresenter infoEditPresenter(PresenterModule instance) {
    return instance.infoEditPresenter();
  }
}
