/*
 * Assigns the notification screen's five fields through five static inject methods, one field
 * each; the instance injectMembers throws UnsupportedOperationException, so the static methods are
 * how this class sets these fields.
 */
package com.melnotia.flow.view.activity.mine;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MessageNotificationActivityInjector implements MembersInjector<MessageNotificationActivity> {
  /**
   * Always throws, so using this injector wherever a MembersInjector is expected fails on the
   * first call.
   */
  @Override
  public void injectMembers(MessageNotificationActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectRouterService(MessageNotificationActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(MessageNotificationActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * Stores the WebApi object as given, and a later call replaces it.
   */
  public static void injectWebApi(MessageNotificationActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(MessageNotificationActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(MessageNotificationActivity instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
