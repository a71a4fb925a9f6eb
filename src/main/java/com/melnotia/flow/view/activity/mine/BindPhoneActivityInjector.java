/*
 * Sets BindPhoneActivity's presenter through a static two-argument overload of injectMembers.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.PhoneBindPresenter;

import dagger.MembersInjector;

public final class BindPhoneActivityInjector implements MembersInjector<BindPhoneActivity> {
  @Override
  public void injectMembers(BindPhoneActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * This overload is chosen only when the presenter is passed too; with just the activity, the
   * throwing override runs.
   */
  public static void injectMembers(BindPhoneActivity instance, PhoneBindPresenter phoneBindPresenter) {
    instance.phoneBindPresenter = phoneBindPresenter;
  }
}
