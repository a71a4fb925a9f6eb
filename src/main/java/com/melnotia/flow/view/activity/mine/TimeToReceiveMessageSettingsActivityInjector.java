/*
 * Fills the three fields of TimeToReceiveMessageSettingsActivity from static setters, each a
 * single unchecked assignment. The setters are independent, so order is free. A field whose setter
 * is skipped keeps null, and a repeated call keeps only the last value.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.TimeToReceiveMessageSettingsPresenter;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class TimeToReceiveMessageSettingsActivityInjector implements MembersInjector<TimeToReceiveMessageSettingsActivity> {
  /**
   * Throws UnsupportedOperationException whatever is passed, so only the static setters change the
   * activity.
   */
  @Override
  public void injectMembers(TimeToReceiveMessageSettingsActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setBackgroundRunSetPresenter(TimeToReceiveMessageSettingsActivity instance, TimeToReceiveMessageSettingsPresenter backgroundRunSetPresenter) {
    instance.backgroundRunSetPresenter = backgroundRunSetPresenter;
  }

  public static void setLoginService(TimeToReceiveMessageSettingsActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setCheckService(TimeToReceiveMessageSettingsActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
