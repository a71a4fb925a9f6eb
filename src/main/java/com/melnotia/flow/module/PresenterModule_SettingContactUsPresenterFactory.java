/*
 * Static helper returning the SettingContactUsPresenter produced by settingContactUsPresenter() on
 * the supplied module, with nothing added.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.SettingContactUsPresenter;

public final class PresenterModule_SettingContactUsPresenterFactory {
  public static SettingContactUsPresenter settingContactUsPresenter(PresenterModule instance) {
    return instance.settingContactUsPresenter();
  }
}
