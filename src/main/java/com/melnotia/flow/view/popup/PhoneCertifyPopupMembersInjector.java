/*
 * Supplies a PhoneCertifyPopup with its presenter: injectMembers takes a value from the one stored
 * Provider and stores it through the static setter.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.IPhoneCertifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneCertifyPopupMembersInjector implements MembersInjector<PhoneCertifyPopup> {
  private final Provider<IPhoneCertifyPresenter> phoneCertifyPresenterProvider;

  public PhoneCertifyPopupMembersInjector(
      Provider<IPhoneCertifyPresenter> phoneCertifyPresenterProvider) {
    this.phoneCertifyPresenterProvider = phoneCertifyPresenterProvider;
  }

  @Override
  public void injectMembers(PhoneCertifyPopup instance) {
    injectPhoneCertifyPresenter(instance, phoneCertifyPresenterProvider.get());
  }

  /**
   * Usable without a Provider to set the presenter directly; it overwrites any earlier value and
   * does not check for null.
   */
  public static void injectPhoneCertifyPresenter(PhoneCertifyPopup instance,
      IPhoneCertifyPresenter phoneCertifyPresenter) {
    instance.phoneCertifyPresenter = phoneCertifyPresenter;
  }
}
