/*
 * Sets the six service fields of FateMatchingActivity, with one static method per field and each
 * method doing a single direct write with no checks. The injectMembers override required by
 * Dagger's MembersInjector throws instead. Code that holds this object as a MembersInjector
 * therefore gets an exception, and only the static methods do any work.
 */
package com.melnotia.flow.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class FateMatchingActivityMembersInjector implements MembersInjector<FateMatchingActivity> {
  /**
   * Throws UnsupportedOperationException for every argument, null included.
   */
  @Override
  public void injectMembers(FateMatchingActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Null is stored as given, and a null instance throws NullPointerException on the field write.
   */
  public static void injectRouterService(FateMatchingActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(FateMatchingActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(FateMatchingActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(FateMatchingActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(FateMatchingActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectOssService(FateMatchingActivity instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
