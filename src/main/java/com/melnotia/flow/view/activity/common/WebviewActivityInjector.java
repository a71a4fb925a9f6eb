/*
 * Three static set methods assign WebviewActivity's presenter, login and update-app fields, one
 * field each, so their call order does not matter. Calling injectMembers on an instance always
 * throws UnsupportedOperationException.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.WebviewPresenter;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class WebviewActivityInjector implements MembersInjector<WebviewActivity> {
  @Override
  public void injectMembers(WebviewActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Stores the presenter as given; null is not rejected, and a second call replaces the first.
   */
  public static void setPresenter(WebviewActivity instance, WebviewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setLoginService(WebviewActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setUpdateAppService(WebviewActivity instance, IUpdateAppSupport updateAppService) {
    instance.updateAppService = updateAppService;
  }
}
