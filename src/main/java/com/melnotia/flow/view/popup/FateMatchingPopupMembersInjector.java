/*
 * Supplies a FateMatchingPopup with its presenter: injectMembers draws one value from the stored
 * Provider and writes it through the static setter.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.IFateMatchingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FateMatchingPopupMembersInjector implements MembersInjector<FateMatchingPopup> {
  private final Provider<IFateMatchingPresenter> fateMatchingPresenterProvider;

  public FateMatchingPopupMembersInjector(
      Provider<IFateMatchingPresenter> fateMatchingPresenterProvider) {
    this.fateMatchingPresenterProvider = fateMatchingPresenterProvider;
  }

  @Override
  public void injectMembers(FateMatchingPopup instance) {
    injectFateMatchingPresenter(instance, fateMatchingPresenterProvider.get());
  }

  /**
   * Static, so the field can be set from a presenter already in hand without a Provider; the value
   * is stored as given, with no null check.
   */
  public static void injectFateMatchingPresenter(FateMatchingPopup instance,
      IFateMatchingPresenter fateMatchingPresenter) {
    instance.fateMatchingPresenter = fateMatchingPresenter;
  }
}
