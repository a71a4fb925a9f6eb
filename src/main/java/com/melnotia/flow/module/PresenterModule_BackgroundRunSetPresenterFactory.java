/*
 * Forwards to the module's backgroundRunSetPresenter, which builds a
 * TimeToReceiveMessageSettingsPresenter; a null module throws.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.TimeToReceiveMessageSettingsPresenter;

public final class PresenterModule_BackgroundRunSetPresenterFactory {
  public static TimeToReceiveMessageSettingsPresenter backgroundRunSetPresenter(PresenterModule instance) {
    return instance.backgroundRunSetPresenter();
  }
}
