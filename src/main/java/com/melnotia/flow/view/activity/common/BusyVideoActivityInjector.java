/*
 * Sets each of the three dependency fields of BusyVideoActivity through its own static method,
 * writing straight into the package-private field. Calling injectMembers on an instance throws
 * UnsupportedOperationException, so these static methods are the only working path.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.VideoBusyPresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BusyVideoActivityInjector implements MembersInjector<BusyVideoActivity> {
  @Override
  public void injectMembers(BusyVideoActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * No null check: a null argument leaves the field null, and a second call replaces the first
   * value.
   */
  public static void injectVideoBusyPresenter(BusyVideoActivity instance, VideoBusyPresenter videoBusyPresenter) {
    instance.videoBusyPresenter = videoBusyPresenter;
  }

  public static void injectImService(BusyVideoActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(BusyVideoActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
