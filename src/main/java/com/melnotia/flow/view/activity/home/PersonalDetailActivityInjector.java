/*
 * Fills PersonalDetailActivity's presenter and four service fields with one static setter per
 * field, each a bare assignment. The setters can reach the package-private fields only because
 * both classes share a package. The MembersInjector entry point injectMembers throws, so the
 * static setters are the only working path.
 */
package com.melnotia.flow.view.activity.home;

import com.melnotia.flow.presenter.PersonalDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class PersonalDetailActivityInjector implements MembersInjector<PersonalDetailActivity> {
  @Override
  public void injectMembers(PersonalDetailActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * No null check: passing null clears the field, and a later call overwrites an earlier one.
   */
  public static void setPresenter(PersonalDetailActivity instance, PersonalDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setCheckService(PersonalDetailActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setRouterService(PersonalDetailActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(PersonalDetailActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setImService(PersonalDetailActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
