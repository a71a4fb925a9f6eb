/*
 * Sets the IImSupport, IRouterManager and IOssSupport fields of a HelpActivity, each through its
 * own static setter that assigns the field with no checks.
 */
package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class HelpActivityInjector implements MembersInjector<HelpActivity> {
  /**
   * The target fields must be visible within this package, since the setter writes them from
   * outside HelpActivity. A null argument is stored unchanged.
   */
  public static void injectImService(HelpActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectRouterService(HelpActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectOssService(HelpActivity instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
