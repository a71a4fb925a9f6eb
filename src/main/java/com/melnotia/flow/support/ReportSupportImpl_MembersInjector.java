/*
 * Writes the four dependency fields of a ReportSupportImpl through one static method each. Each
 * method assigns a single distinct field with no checks, so the methods work in any order, and any
 * field left out stays null.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ReportSupportImpl_MembersInjector implements MembersInjector<ReportSupportImpl> {
  /**
   * Throws UnsupportedOperationException for any argument, null included.
   */
  @Override
  public void injectMembers(ReportSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(ReportSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(ReportSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * A null instance raises NullPointerException, and a null value is kept.
   */
  public static void injectOssService(ReportSupportImpl instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * IRouterManager comes from the router interfaces package, not the support one.
   */
  public static void injectRouterService(ReportSupportImpl instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
