/*
 * Static set methods write the greeting screen's router and presenter fields independently;
 * calling injectMembers through the MembersInjector interface throws UnsupportedOperationException
 * rather than setting either field.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.GreetingPresenter;
import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class GreetingActivityInjector implements MembersInjector<GreetingActivity> {
  @Override
  public void injectMembers(GreetingActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Either setter can run first, since neither reads the other's field.
   */
  public static void setRouterService(GreetingActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setGreetingPresenter(GreetingActivity instance, GreetingPresenter greetingPresenter) {
    instance.greetingPresenter = greetingPresenter;
  }
}
