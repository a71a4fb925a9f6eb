/*
 * Delegates to infoEntryPresenter() on the passed module and returns that InfoEntryPresenter as
 * is.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.InfoEntryPresenter;

public final class PresenterModule_InfoEntryPresenterFactory {
  public static InfoEntryPresenter infoEntryPresenter(PresenterModule instance) {
    return instance.infoEntryPresenter();
  }
}
