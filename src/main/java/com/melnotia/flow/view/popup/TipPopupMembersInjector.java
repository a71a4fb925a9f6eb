/*
 * Fills a TipPopup's router manager and tip presenter. injectMembers asks each stored Provider for
 * a value, router first, and passes it to the matching static setter, which assigns the popup's
 * field.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.ITipPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TipPopupMembersInjector implements MembersInjector<TipPopup> {
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ITipPresenter> tipPresenterProvider;

  public TipPopupMembersInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<ITipPresenter> tipPresenterProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.tipPresenterProvider = tipPresenterProvider;
  }

  @Override
  public void injectMembers(TipPopup instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectTipPresenter(instance, tipPresenterProvider.get());
  }

  public static void injectRouterService(TipPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * Sets only the presenter, so a caller holding one can inject it without a Provider; the earlier
   * value is overwritten.
   */
  public static void injectTipPresenter(TipPopup instance, ITipPresenter tipPresenter) {
    instance.tipPresenter = tipPresenter;
  }
}
