/*
 * Forwards to settingNewMessagePresenter() on the given PresenterModule and returns that
 * SettingNewMessagePresenter; a null module throws NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.SettingNewMessagePresenter;

public final class PresenterModule_SettingNewMessagePresenterFactory {
  public static SettingNewMessagePresenter settingNewMessagePresenter(PresenterModule instance) {
    return instance.settingNewMessagePresenter();
  }
}
