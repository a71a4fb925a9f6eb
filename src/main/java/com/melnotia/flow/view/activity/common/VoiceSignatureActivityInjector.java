/*
 * Sets the config manager and presenter fields of VoiceSignatureActivity through two static set
 * methods, each storing its argument as given. The instance injectMembers always throws
 * UnsupportedOperationException, so only the static methods assign anything.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.VoiceSignaturePresenter;
import com.pridedex.interfaces.base.IConfigManager;

import dagger.MembersInjector;

public final class VoiceSignatureActivityInjector implements MembersInjector<VoiceSignatureActivity> {
  @Override
  public void injectMembers(VoiceSignatureActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setConfigService(VoiceSignatureActivity instance, IConfigManager configService) {
    instance.configService = configService;
  }

  public static void setVoiceSignaturePresenter(VoiceSignatureActivity instance, VoiceSignaturePresenter voiceSignaturePresenter) {
    instance.voiceSignaturePresenter = voiceSignaturePresenter;
  }
}
