/*
 * Sets a SplashPresenter's five services, including an IRouterManager that only this presenter
 * receives, and no IOssSupport. Each static method assigns the passed reference to one field
 * without checks, so the field holds whatever the last call stored.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class SplashPresenterMembersInjector implements MembersInjector<SplashPresenter> {
  @Override
  public void injectMembers(SplashPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWxService(SplashPresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectImService(SplashPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * The IRouterManager arrives through the same plain field write as the support services; a null
   * value is accepted and stored.
   */
  public static void injectRouterService(SplashPresenter instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectWebApi(SplashPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(SplashPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
