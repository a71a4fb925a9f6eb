/*
 * Writes an IRouterManager into the routerService field of a VisitorCompleteInfoPopup through a
 * single static setter, which needs that field reachable from this package. The injectMembers
 * method performs no injection.
 */
package com.melnotia.flow.target.view.dialog;

import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class VisitorCompleteInfoPopupInjector implements MembersInjector<VisitorCompleteInfoPopup> {
  public static void injectRouterService(VisitorCompleteInfoPopup instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(VisitorCompleteInfoPopup instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
