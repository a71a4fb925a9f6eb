/*
 * Static inject methods assign the four dependency fields of DelistingStoryActivity, each writing
 * one field with no checks, so their order has no effect. Calling injectMembers on an instance
 * always throws UnsupportedOperationException.
 */
package com.melnotia.flow.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class DelistingStoryActivityInjector implements MembersInjector<DelistingStoryActivity> {
  @Override
  public void injectMembers(DelistingStoryActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectRouterService(DelistingStoryActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(DelistingStoryActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * A later call replaces any WebApi set earlier, and null is stored like any other value.
   */
  public static void injectWebApi(DelistingStoryActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(DelistingStoryActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
