/*
 * Supplies a TurntablePopup with login support and its turntable presenter. Both Providers are
 * kept from construction. injectMembers pulls a value from each, login first, and hands it to the
 * static setter that writes the popup's field.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.ITurntablePresenter;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurntablePopupMembersInjector implements MembersInjector<TurntablePopup> {
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<ITurntablePresenter> turntablePresenterProvider;

  public TurntablePopupMembersInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<ITurntablePresenter> turntablePresenterProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.turntablePresenterProvider = turntablePresenterProvider;
  }

  @Override
  public void injectMembers(TurntablePopup instance) {
    // If loginServiceProvider.get() throws, the presenter below is never fetched and its field
    // keeps whatever it held before.
    injectLoginService(instance, loginServiceProvider.get());
    injectTurntablePresenter(instance, turntablePresenterProvider.get());
  }

  public static void injectLoginService(TurntablePopup instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectTurntablePresenter(TurntablePopup instance,
      ITurntablePresenter turntablePresenter) {
    instance.turntablePresenter = turntablePresenter;
  }
}
