/*
 * Sets SystemMessageActivity's presenter through a two-argument static injectMembers that
 * overloads the throwing one-argument interface method.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.SystemMessagePresenter;

import dagger.MembersInjector;

public final class SystemMessageActivityInjector implements MembersInjector<SystemMessageActivity> {
  @Override
  public void injectMembers(SystemMessageActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Java picks this overload only when the presenter is passed as well, and a null presenter is
   * stored as is.
   */
  public static void injectMembers(SystemMessageActivity instance, SystemMessagePresenter systemMessagePresenter) {
    instance.systemMessagePresenter = systemMessagePresenter;
  }
}
