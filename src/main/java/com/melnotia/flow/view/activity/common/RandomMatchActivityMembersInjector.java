/*
 * Static setters for the four dependency fields of RandomMatchActivity. The instance injectMembers
 * method always throws UnsupportedOperationException, so wiring goes only through these methods,
 * which can be called in any order since each writes a different field.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.RandomMatchPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class RandomMatchActivityMembersInjector implements MembersInjector<RandomMatchActivity> {
  @Override
  public void injectMembers(RandomMatchActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Named after the field randomPresenter rather than the presenter's type; it stores the value as
   * given, null included.
   */
  public static void injectRandomPresenter(RandomMatchActivity instance, RandomMatchPresenter randomPresenter) {
    instance.randomPresenter = randomPresenter;
  }

  public static void injectRouterService(RandomMatchActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(RandomMatchActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectImService(RandomMatchActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
