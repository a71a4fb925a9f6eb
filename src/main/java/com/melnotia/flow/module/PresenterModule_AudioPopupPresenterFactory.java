/*
 * Forwards to the module's audioPopupPresenter, returning only the IAudioPopupPresenter interface
 * type.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IAudioPopupPresenter;

public final class PresenterModule_AudioPopupPresenterFactory {
  public static IAudioPopupPresenter audioPopupPresenter(PresenterModule instance) {
    return instance.audioPopupPresenter();
  }
}
