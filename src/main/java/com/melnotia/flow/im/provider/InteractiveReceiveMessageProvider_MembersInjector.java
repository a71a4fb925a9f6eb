/*
 * Fills an InteractiveReceiveMessageProvider's package-private router field from a value supplied
 * by the caller; the one-argument injectMembers throws instead, so setting goes through the static
 * method.
 */
package com.melnotia.flow.im.provider;

import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class InteractiveReceiveMessageProvider_MembersInjector implements MembersInjector<InteractiveReceiveMessageProvider> {
  @Override
  public void injectMembers(InteractiveReceiveMessageProvider instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null provider throws NullPointerException, and a null router manager is stored unchanged.
   */
  public static void injectRouteManager(InteractiveReceiveMessageProvider instance, IRouterManager routeManager) {
    instance.routeManager = routeManager;
  }
}
