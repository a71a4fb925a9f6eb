/*
 * Gives a GreetPopup its greeting presenter and router manager. Two Providers are kept from
 * construction. Each injectMembers call takes one value from both, presenter first, and sets them
 * through the static setters, which assign the popup's fields directly.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.IGreetPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GreetPopupMembersInjector implements MembersInjector<GreetPopup> {
  private final Provider<IGreetPresenter> greetPresenterProvider;
  private final Provider<IRouterManager> routerServiceProvider;

  public GreetPopupMembersInjector(Provider<IGreetPresenter> greetPresenterProvider,
      Provider<IRouterManager> routerServiceProvider) {
    this.greetPresenterProvider = greetPresenterProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  @Override
  public void injectMembers(GreetPopup instance) {
    injectGreetPresenter(instance, greetPresenterProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  public static void injectGreetPresenter(GreetPopup instance, IGreetPresenter greetPresenter) {
    instance.greetPresenter = greetPresenter;
  }

  /**
   * Callable on its own to replace just the router field, leaving the presenter untouched.
   */
  public static void injectRouterService(GreetPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
