/*
 * Sets MomentPostActivity's two fields through independent static setters, each a plain
 * assignment, so they can run in either order and a later call overwrites.
 */
package com.melnotia.flow.view.activity.moment;

import com.melnotia.flow.presenter.MomentPostPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MomentPostActivityInjector implements MembersInjector<MomentPostActivity> {
  /**
   * Throws UnsupportedOperationException for any instance, so nothing is set through the
   * interface.
   */
  @Override
  public void injectMembers(MomentPostActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setMomentPostPresenter(MomentPostActivity instance, MomentPostPresenter momentPostPresenter) {
    instance.momentPostPresenter = momentPostPresenter;
  }

  public static void setLoginService(MomentPostActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
