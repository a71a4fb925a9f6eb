/*
 * Writes ILoginSupport, IRouterManager and IImSupport instances straight into fields of an
 * ActivityTcMatchmaker through three independent static setters that may run in any order. The
 * instance method inherited from MembersInjector is not a working entry point.
 */
package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ActivityTcMatchmakerInjector implements MembersInjector<ActivityTcMatchmaker> {
  /**
   * There is no null check, so a null argument is stored as is, and a second call overwrites the
   * first value.
   */
  public static void injectLoginSupport(ActivityTcMatchmaker instance, ILoginSupport loginSupport) {
    instance.iLoginSupport = loginSupport;
  }

  public static void injectRouterService(ActivityTcMatchmaker instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImSupport(ActivityTcMatchmaker instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  @Override
  public void injectMembers(ActivityTcMatchmaker instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
