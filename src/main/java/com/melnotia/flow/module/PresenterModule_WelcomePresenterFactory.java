/*
 * Returns the SplashPresenter that PresenterModule.welcomePresenter() yields for the given module.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.SplashPresenter;

public final class PresenterModule_WelcomePresenterFactory {
  public static SplashPresenter welcomePresenter(PresenterModule instance) {
    return instance.welcomePresenter();
  }
}
