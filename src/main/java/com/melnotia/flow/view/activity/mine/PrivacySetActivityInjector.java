/*
 * Sets PrivacySetActivity's single presenter field through a static overload of injectMembers.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.SettingPresenter;

import dagger.MembersInjector;

public final class PrivacySetActivityInjector implements MembersInjector<PrivacySetActivity> {
  @Override
  public void injectMembers(PrivacySetActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * This static overload takes the value explicitly, unlike the one-argument instance method
   * above, which throws. A null presenter is stored as is.
   */
  public static void injectMembers(PrivacySetActivity instance, SettingPresenter settingPresenter) {
    instance.settingPresenter = settingPresenter;
  }
}
