/*
 * Sets the two package-private service fields of a ServiceAutoReplyMsgProvider through separate
 * static methods, so filling one leaves the other as it was.
 */
package com.melnotia.flow.im.provider;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;

import dagger.MembersInjector;

public final class ServiceAutoReplyMsgProvider_MembersInjector implements MembersInjector<ServiceAutoReplyMsgProvider> {
  @Override
  public void injectMembers(ServiceAutoReplyMsgProvider instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Touches only the router field and can run before or after injectImSupport.
   */
  public static void injectRouteManager(ServiceAutoReplyMsgProvider instance, IRouterManager routeManager) {
    instance.routeManager = routeManager;
  }

  /**
   * A null provider throws NullPointerException, and a null IM support is stored unchanged.
   */
  public static void injectImSupport(ServiceAutoReplyMsgProvider instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }
}
