/*
 * Delegates to videoBusyPresenter() on the passed PresenterModule to obtain a VideoBusyPresenter.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.VideoBusyPresenter;

public final class PresenterModule_VideoBusyPresenterFactory {
  public static VideoBusyPresenter videoBusyPresenter(PresenterModule instance) {
    return instance.videoBusyPresenter();
  }
}
