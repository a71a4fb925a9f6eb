/*
 * Static accessor returning the PersonalDetailPresenter produced by personalDetailPresenter() on
 * the given PresenterModule instance.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.PersonalDetailPresenter;

public final class PresenterModule_PersonalDetailPresenterFactory {
  public static PersonalDetailPresenter personalDetailPresenter(PresenterModule instance) {
    return instance.personalDetailPresenter();
  }
}
