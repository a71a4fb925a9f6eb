/*
 * Sets the two package-private service fields of a MomentCommentProvider, one static method per
 * field, so a caller that fills only one leaves the other untouched.
 */
package com.melnotia.flow.im.provider;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MomentCommentProvider_MembersInjector implements MembersInjector<MomentCommentProvider> {
  @Override
  public void injectMembers(MomentCommentProvider instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Independent of injectLoginSupport: the two may run in either order, and each overwrites just
   * its own field.
   */
  public static void injectRouteManager(MomentCommentProvider instance, IRouterManager routeManager) {
    instance.routeManager = routeManager;
  }

  /**
   * A null provider throws NullPointerException, and a null login support is stored as given.
   */
  public static void injectLoginSupport(MomentCommentProvider instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }
}
