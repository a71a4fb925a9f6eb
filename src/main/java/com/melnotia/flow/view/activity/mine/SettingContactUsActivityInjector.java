/*
 * Sets SettingContactUsActivity's only field through a static method that stores the given
 * presenter, null included, replacing any earlier value.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.SettingContactUsPresenter;

import dagger.MembersInjector;

public final class SettingContactUsActivityInjector implements MembersInjector<SettingContactUsActivity> {
  /**
   * Throws UnsupportedOperationException unconditionally, whatever the argument.
   */
  @Override
  public void injectMembers(SettingContactUsActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectSettingContactUsPresenter(SettingContactUsActivity instance, SettingContactUsPresenter settingContactUsPresenter) {
    instance.settingContactUsPresenter = settingContactUsPresenter;
  }
}
