/*
 * Writes login, web API and OSS services into a VoiceSignaturePresenter's fields, each through a
 * static method making one assignment; the calls are independent and may come in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class VoiceSignaturePresenterMembersInjector implements MembersInjector<VoiceSignaturePresenter> {
  @Override
  public void injectMembers(VoiceSignaturePresenter instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * Repeated calls overwrite the login service, and null is accepted.
   */
  public static void injectLoginService(VoiceSignaturePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(VoiceSignaturePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(VoiceSignaturePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
