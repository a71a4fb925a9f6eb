/*
 * Puts a countdown presenter into a PayCountDownPopup: the single stored Provider is asked once
 * per injectMembers call, and its value goes through the static setter.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.ICountDownPopupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayCountDownPopupMembersInjector implements MembersInjector<PayCountDownPopup> {
  private final Provider<ICountDownPopupPresenter> countdownPopupPresenterProvider;

  public PayCountDownPopupMembersInjector(
      Provider<ICountDownPopupPresenter> countdownPopupPresenterProvider) {
    this.countdownPopupPresenterProvider = countdownPopupPresenterProvider;
  }

  @Override
  public void injectMembers(PayCountDownPopup instance) {
    injectCountdownPopupPresenter(instance, countdownPopupPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so countdownPopupPresenter in the popup cannot be private; any
   * earlier value is overwritten.
   */
  public static void injectCountdownPopupPresenter(PayCountDownPopup instance,
      ICountDownPopupPresenter countdownPopupPresenter) {
    instance.countdownPopupPresenter = countdownPopupPresenter;
  }
}
