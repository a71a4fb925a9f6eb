/*
 * Four static set methods write the router, IImSupport, WebApi and login fields of
 * DelistingDateDetialActivity, one field each, so they may run in any order. The inherited
 * injectMembers instance method always throws UnsupportedOperationException, leaving the static
 * setters as the only working route.
 */
package com.melnotia.flow.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class DelistingDateDetialActivityInjector implements MembersInjector<DelistingDateDetialActivity> {
  @Override
  public void injectMembers(DelistingDateDetialActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setRouterService(DelistingDateDetialActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setImService(DelistingDateDetialActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * Stores the WebApi reference unchecked; passing null leaves the field null.
   */
  public static void setWebApi(DelistingDateDetialActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setLoginService(DelistingDateDetialActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
