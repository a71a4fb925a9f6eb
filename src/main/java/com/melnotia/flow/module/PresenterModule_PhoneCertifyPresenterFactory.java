/*
 * Returns the IPhoneCertifyPresenter from phoneCertifyPresenter() on the supplied module; a null
 * module throws NullPointerException.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IPhoneCertifyPresenter;

public final class PresenterModule_PhoneCertifyPresenterFactory {
  public static IPhoneCertifyPresenter phoneCertifyPresenter(PresenterModule instance) {
    return instance.phoneCertifyPresenter();
  }
}
