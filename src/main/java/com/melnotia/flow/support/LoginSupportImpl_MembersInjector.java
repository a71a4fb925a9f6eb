/*
 * Sets the router, WebApi and IOssSupport fields of a LoginSupportImpl by plain assignment. Each
 * method writes only its own field, so their order does not matter.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class LoginSupportImpl_MembersInjector implements MembersInjector<LoginSupportImpl> {
  /**
   * Throws UnsupportedOperationException for every argument.
   */
  @Override
  public void injectMembers(LoginSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null instance raises NullPointerException, and a null value is kept.
   */
  public static void injectRouterService(LoginSupportImpl instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectWebApi(LoginSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(LoginSupportImpl instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
