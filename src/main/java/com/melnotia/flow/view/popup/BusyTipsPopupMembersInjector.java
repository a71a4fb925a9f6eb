/*
 * Fills the busyPresenter field of a BusyTipsPopup through Dagger's MembersInjector contract. The
 * constructor keeps one Provider, and each injectMembers call asks it for a presenter and hands
 * that presenter to the static setter.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.IBusyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusyTipsPopupMembersInjector implements MembersInjector<BusyTipsPopup> {
  private final Provider<IBusyPresenter> busyPresenterProvider;

  public BusyTipsPopupMembersInjector(Provider<IBusyPresenter> busyPresenterProvider) {
    this.busyPresenterProvider = busyPresenterProvider;
  }

  @Override
  public void injectMembers(BusyTipsPopup instance) {
    injectBusyPresenter(instance, busyPresenterProvider.get());
  }

  public static void injectBusyPresenter(BusyTipsPopup instance, IBusyPresenter busyPresenter) {
    instance.busyPresenter = busyPresenter;
  }
}
