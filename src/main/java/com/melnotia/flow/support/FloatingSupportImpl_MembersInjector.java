/*
 * Writes the five dependency fields of a FloatingSupportImpl, one static method per field. Each
 * method assigns without reading or checking anything, so calling them in any order gives the same
 * result, and any method that is not called leaves its field null.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class FloatingSupportImpl_MembersInjector implements MembersInjector<FloatingSupportImpl> {
  /**
   * Every call throws UnsupportedOperationException, so this object never fills an instance
   * through the interface method.
   */
  @Override
  public void injectMembers(FloatingSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(FloatingSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(FloatingSupportImpl instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * LoginSupportImpl in this package implements ILoginSupport, and this method takes that or any
   * other implementation.
   */
  public static void injectLoginService(FloatingSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * ICheckSupport is also held by ConversationSupportImpl and IMSupportImpl, which their own
   * injectors set.
   */
  public static void injectCheckService(FloatingSupportImpl instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * IRouterManager comes from the router interfaces package, unlike the four support types set
   * above.
   */
  public static void injectRouterService(FloatingSupportImpl instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
