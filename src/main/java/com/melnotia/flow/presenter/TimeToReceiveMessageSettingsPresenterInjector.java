/*
 * Sets the three fields of TimeToReceiveMessageSettingsPresenter, one static method each, by
 * direct assignment within the shared package; the methods are independent, so order is free.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class TimeToReceiveMessageSettingsPresenterInjector implements MembersInjector<TimeToReceiveMessageSettingsPresenter> {
  /**
   * Always throws, leaving the static methods as the only way in.
   */
  @Override
  public void injectMembers(TimeToReceiveMessageSettingsPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(TimeToReceiveMessageSettingsPresenter instance, ILoginSupport loginService) {
    // No null check; the last call wins.
    instance.loginService = loginService;
  }

  public static void injectWebApi(TimeToReceiveMessageSettingsPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(TimeToReceiveMessageSettingsPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
