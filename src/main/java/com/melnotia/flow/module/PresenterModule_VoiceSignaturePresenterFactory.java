/*
 * Provides the VoiceSignaturePresenter returned by voiceSignaturePresenter() on the given
 * PresenterModule, with nothing else done here.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.VoiceSignaturePresenter;

public final class PresenterModule_VoiceSignaturePresenterFactory {
  public static VoiceSignaturePresenter voiceSignaturePresenter(PresenterModule instance) {
    return instance.voiceSignaturePresenter();
  }
}
