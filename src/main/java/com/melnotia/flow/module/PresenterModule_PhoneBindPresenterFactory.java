/*
 * Obtains a PhoneBindPresenter by calling phoneBindPresenter() on the PresenterModule passed in.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.PhoneBindPresenter;

public final class PresenterModule_PhoneBindPresenterFactory {
  public static PhoneBindPresenter phoneBindPresenter(PresenterModule instance) {
    return instance.phoneBindPresenter();
  }
}
