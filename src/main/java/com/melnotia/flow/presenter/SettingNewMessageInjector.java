/*
 * Sets the login, web API and IM fields of SettingNewMessagePresenter, one static method each,
 * assigning straight into its package-private fields; the methods are independent of one another.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SettingNewMessageInjector implements MembersInjector<SettingNewMessagePresenter> {
  /**
   * Always throws, so the presenter can only be filled through the three static methods.
   */
  @Override
  public void injectMembers(SettingNewMessagePresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginSupport(SettingNewMessagePresenter instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }

  public static void injectWebApi(SettingNewMessagePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImSupport(SettingNewMessagePresenter instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }
}
