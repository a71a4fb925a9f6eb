/*
 * Writes a supplied router manager into a ServiceEvaluateMsgProvider's package-private field; the
 * one-argument injectMembers throws, so the static method does the work.
 */
package com.melnotia.flow.im.provider;

import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class ServiceEvaluateMsgProvider_MembersInjector implements MembersInjector<ServiceEvaluateMsgProvider> {
  @Override
  public void injectMembers(ServiceEvaluateMsgProvider instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null provider throws NullPointerException, and a null router manager is stored without a
   * check.
   */
  public static void injectRouteManager(ServiceEvaluateMsgProvider instance, IRouterManager routeManager) {
    instance.routeManager = routeManager;
  }
}
