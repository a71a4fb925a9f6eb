/*
 * Gives a RecordVoiceSignature the audio popup presenter and config manager it uses. The two
 * Providers are stored at construction. Every injectMembers call draws a value from each,
 * presenter first, and assigns it through the static setters.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IAudioPopupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordVoiceSignatureMembersInjector implements MembersInjector<RecordVoiceSignature> {
  private final Provider<IAudioPopupPresenter> audioPopupPresenterProvider;
  private final Provider<IConfigManager> configServiceProvider;

  public RecordVoiceSignatureMembersInjector(
      Provider<IAudioPopupPresenter> audioPopupPresenterProvider,
      Provider<IConfigManager> configServiceProvider) {
    this.audioPopupPresenterProvider = audioPopupPresenterProvider;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public void injectMembers(RecordVoiceSignature instance) {
    injectAudioPopupPresenter(instance, audioPopupPresenterProvider.get());
    injectConfigService(instance, configServiceProvider.get());
  }

  public static void injectAudioPopupPresenter(RecordVoiceSignature instance,
      IAudioPopupPresenter audioPopupPresenter) {
    instance.audioPopupPresenter = audioPopupPresenter;
  }

  /**
   * The config manager goes into a field called configService; the setter writes it directly, so
   * that field must stay visible within this package.
   */
  public static void injectConfigService(RecordVoiceSignature instance,
      IConfigManager configService) {
    instance.configService = configService;
  }
}
