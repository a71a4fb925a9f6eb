/*
 * Three static setters assign VideoPlaysActivity fields directly, storing null if given null and
 * overwriting any earlier value. injectMembers throws UnsupportedOperationException on every call,
 * so only the setters work.
 */
package com.melnotia.flow.view.widget;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class VideoPlaysActivity_MembersInjector implements MembersInjector<VideoPlaysActivity> {
  /**
   * Neither reads nor changes the instance before throwing.
   */
  @Override
  public void injectMembers(VideoPlaysActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectRouterService(VideoPlaysActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(VideoPlaysActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(VideoPlaysActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
