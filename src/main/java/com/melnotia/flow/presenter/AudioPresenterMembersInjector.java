/*
 * Sets the login, web API and OSS service fields of an AudioPresenter through static methods that
 * each write one field directly; since the methods share no state, they can run in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class AudioPresenterMembersInjector implements MembersInjector<AudioPresenter> {
  @Override
  public void injectMembers(AudioPresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectLoginService(AudioPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(AudioPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * No null check is made, so passing null leaves the field null.
   */
  public static void injectOssService(AudioPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
