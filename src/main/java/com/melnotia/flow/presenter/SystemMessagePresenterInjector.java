/*
 * Fills SystemMessagePresenter's three fields through static methods, each writing straight into a
 * package-private field; these use set names where the package's other injectors use inject names,
 * but work the same way.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SystemMessagePresenterInjector implements MembersInjector<SystemMessagePresenter> {
  /**
   * Always throws; fields are filled only by the set methods.
   */
  @Override
  public void injectMembers(SystemMessagePresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setLoginService(SystemMessagePresenter instance, ILoginSupport loginService) {
    // Replaces the current value, null included.
    instance.loginService = loginService;
  }

  public static void setWebApi(SystemMessagePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setImService(SystemMessagePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
