/*
 * Sets three fields of an ExitPopup: its presenter, router manager and login support. Each field
 * has its own Provider, held from construction. injectMembers pulls one value from each Provider
 * and passes it to the matching static setter, which writes straight into the popup's field, so
 * those fields cannot be private.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.interfaces.presenter.IExitPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExitPopupMembersInjector implements MembersInjector<ExitPopup> {
  private final Provider<IExitPresenter> exitPresenterProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<ILoginSupport> loginServiceProvider;

  public ExitPopupMembersInjector(Provider<IExitPresenter> exitPresenterProvider,
      Provider<IRouterManager> routerServiceProvider,
      Provider<ILoginSupport> loginServiceProvider) {
    this.exitPresenterProvider = exitPresenterProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public void injectMembers(ExitPopup instance) {
    // Fields are filled in this fixed order; if a provider's get() throws, the fields after it are
    // left as they were.
    injectExitPresenter(instance, exitPresenterProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
  }

  public static void injectExitPresenter(ExitPopup instance, IExitPresenter exitPresenter) {
    instance.exitPresenter = exitPresenter;
  }

  public static void injectRouterService(ExitPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(ExitPopup instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
