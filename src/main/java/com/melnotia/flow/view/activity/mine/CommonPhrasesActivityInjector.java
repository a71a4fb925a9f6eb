/*
 * A single static method writes the phrases screen's router field, while the interface-level
 * injectMembers throws UnsupportedOperationException instead of injecting anything.
 */
package com.melnotia.flow.view.activity.mine;

import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class CommonPhrasesActivityInjector implements MembersInjector<CommonPhrasesActivity> {
  @Override
  public void injectMembers(CommonPhrasesActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectRouterService(CommonPhrasesActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
