/*
 * Returns the SettingPresenter made by settingPresenter() on the passed module.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.SettingPresenter;

public final class PresenterModule_SettingPresenterFactory {
  public static SettingPresenter settingPresenter(PresenterModule instance) {
    return instance.settingPresenter();
  }
}
