/*
 * Fills LoginNewActivity's seven fields with one static method per field, each a single unchecked
 * assignment, so the methods are independent and their order does not matter. Each method writes
 * its field by name, so renaming a field breaks compilation here until the assignment is updated.
 * The Dagger MembersInjector override injectMembers throws for any argument.
 */
package com.melnotia.flow.view.activity.login;

import com.melnotia.flow.presenter.LoginCodePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class LoginNewActivityInjector implements MembersInjector<LoginNewActivity> {
  @Override
  public void injectMembers(LoginNewActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * No null check: null is stored, and calling again overwrites the field.
   */
  public static void injectAppConfigSupport(LoginNewActivity instance, IAppConfigSupport appConfigSupport) {
    instance.appConfigSupport = appConfigSupport;
  }

  public static void injectImSupport(LoginNewActivity instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectLoginCodePresenter(LoginNewActivity instance, LoginCodePresenter loginCodePresenter) {
    instance.loginCodePresenter = loginCodePresenter;
  }

  public static void injectUpdateAppSupport(LoginNewActivity instance, IUpdateAppSupport updateAppSupport) {
    instance.updateAppSupport = updateAppSupport;
  }

  /**
   * Writes the field named routerManager, which other activities call routerService.
   */
  public static void injectRouterManager(LoginNewActivity instance, IRouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  public static void injectLoginService(LoginNewActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWxSupport(LoginNewActivity instance, IWxSupport wxSupport) {
    instance.wxSupport = wxSupport;
  }
}
