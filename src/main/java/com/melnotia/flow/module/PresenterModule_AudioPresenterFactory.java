/*
 * Forwards to the module's audioPresenter; a null module throws NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.AudioPresenter;

public final class PresenterModule_AudioPresenterFactory {
  public static AudioPresenter audioPresenter(PresenterModule instance) {
    return instance.audioPresenter();
  }
}
