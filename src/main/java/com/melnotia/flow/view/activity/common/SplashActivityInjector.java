/*
 * Assigns the four dependency fields of SplashActivity through static set methods rather than
 * inject-prefixed ones. Calling injectMembers on an instance always throws
 * UnsupportedOperationException, so these setters are the only working way in.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.SplashPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SplashActivityInjector implements MembersInjector<SplashActivity> {
  @Override
  public void injectMembers(SplashActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setAppConfigService(SplashActivity instance, IAppConfigSupport appConfigService) {
    instance.appConfigService = appConfigService;
  }

  /**
   * Targets the field named presenter; each setter writes its field directly with no null check,
   * and repeated calls keep only the last value.
   */
  public static void setPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setRouterService(SplashActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(SplashActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
