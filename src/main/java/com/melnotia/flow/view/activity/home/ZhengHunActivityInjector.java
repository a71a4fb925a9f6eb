/*
 * Sets each of ZhengHunActivity's four service fields through its own static method, a bare
 * assignment with no validation, so any call order gives the same result. Calling the inherited
 * injectMembers throws instead of injecting.
 */
package com.melnotia.flow.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ZhengHunActivityInjector implements MembersInjector<ZhengHunActivity> {
  @Override
  public void injectMembers(ZhengHunActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Null is stored unchanged; a second call replaces the earlier value.
   */
  public static void injectRouterService(ZhengHunActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(ZhengHunActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(ZhengHunActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(ZhengHunActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
