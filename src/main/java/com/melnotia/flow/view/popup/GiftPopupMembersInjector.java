/*
 * Wires six dependencies into a GiftPopup: router manager, login support, check support, app
 * config support, popup support and the gift presenter. The constructor stores one Provider per
 * dependency. injectMembers draws a value from each in turn and hands it to its static setter,
 * which assigns the popup's field directly. The setters can also be called alone to fill one field
 * from a value the caller already holds.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.IGiftPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftPopupMembersInjector implements MembersInjector<GiftPopup> {
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<ICheckSupport> checkServiceProvider;
  private final Provider<IAppConfigSupport> appConfigSupportProvider;
  private final Provider<IPopSupport> popSupportProvider;
  private final Provider<IGiftPresenter> giftPresenterProvider;

  public GiftPopupMembersInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<ILoginSupport> loginServiceProvider, Provider<ICheckSupport> checkServiceProvider,
      Provider<IAppConfigSupport> appConfigSupportProvider,
      Provider<IPopSupport> popSupportProvider, Provider<IGiftPresenter> giftPresenterProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.checkServiceProvider = checkServiceProvider;
    this.appConfigSupportProvider = appConfigSupportProvider;
    this.popSupportProvider = popSupportProvider;
    this.giftPresenterProvider = giftPresenterProvider;
  }

  @Override
  public void injectMembers(GiftPopup instance) {
    // The order follows the constructor's parameters; a failure in any get() stops the chain and
    // leaves the later fields unset.
    injectRouterService(instance, routerServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectAppConfigSupport(instance, appConfigSupportProvider.get());
    injectPopSupport(instance, popSupportProvider.get());
    injectGiftPresenter(instance, giftPresenterProvider.get());
  }

  public static void injectRouterService(GiftPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(GiftPopup instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(GiftPopup instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * Writes to iAppConfigSupport, a field name that differs from the setter's, so any change to
   * that popup field has to be matched here.
   */
  public static void injectAppConfigSupport(GiftPopup instance,
      IAppConfigSupport appConfigSupport) {
    instance.iAppConfigSupport = appConfigSupport;
  }

  /**
   * Likewise targets the field iPopSupport rather than a field named after the setter.
   */
  public static void injectPopSupport(GiftPopup instance, IPopSupport popSupport) {
    instance.iPopSupport = popSupport;
  }

  /**
   * No null check: whatever value is passed replaces the presenter already held.
   */
  public static void injectGiftPresenter(GiftPopup instance, IGiftPresenter giftPresenter) {
    instance.giftPresenter = giftPresenter;
  }
}
