/*
 * Hands back the LoginPhonePresenter that the given module's phoneLoginPresenter() method returns.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.LoginPhonePresenter;

public final class PresenterModule_PhoneLoginPresenterFactory {
  public static LoginPhonePresenter phoneLoginPresenter(PresenterModule instance) {
    return instance.phoneLoginPresenter();
  }
}
