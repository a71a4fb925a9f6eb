/*
 * Writes PublishSearchActivity's five service fields through one static method each, every method
 * a single assignment with no checks. Order among them does not matter, and repeated calls keep
 * the last value. The MembersInjector override injectMembers throws for any input.
 */
package com.melnotia.flow.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class PublishSearchActivityMembersInjector implements MembersInjector<PublishSearchActivity> {
  @Override
  public void injectMembers(PublishSearchActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Null is accepted and stored; the write compiles only because the field is package-private and
   * this class shares its package.
   */
  public static void injectRouterService(PublishSearchActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(PublishSearchActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(PublishSearchActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(PublishSearchActivity instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectLoginService(PublishSearchActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
