/*
 * Writes each of FreeGoldCoinsActivity's four service fields through its own static method, a
 * plain assignment with no checks. Calls can come in any order, and a repeated call replaces the
 * earlier value. The inherited injectMembers throws rather than filling the fields.
 */
package com.melnotia.flow.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class FreeGoldCoinsActivityInjector implements MembersInjector<FreeGoldCoinsActivity> {
  @Override
  public void injectMembers(FreeGoldCoinsActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null service is stored as is.
   */
  public static void injectRouterService(FreeGoldCoinsActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(FreeGoldCoinsActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(FreeGoldCoinsActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(FreeGoldCoinsActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
