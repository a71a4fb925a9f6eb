/*
 * Static setters write each dependency of MainActivity into its package-private field, one method
 * per field, with no checks and no return value; the type this class implements MembersInjector
 * for is MainActivity. The inherited instance method injectMembers exists only to satisfy the
 * interface and throws UnsupportedOperationException, so callers must invoke the static setters.
 * Their order among themselves does not matter, because each one touches a different field.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.MainPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class CommonActivityInjector implements MembersInjector<MainActivity> {
  @Override
  public void injectMembers(MainActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectDiamondSupport(MainActivity instance, IDiamondSupport diamondSupport) {
    instance.diamondSupport = diamondSupport;
  }

  /**
   * Fills popService only; popSupport is a separate field of the same type set by
   * injectPopSupport, so setting one leaves the other unchanged.
   */
  public static void injectPopService(MainActivity instance, IPopSupport popService) {
    instance.popService = popService;
  }

  public static void injectMainPresenter(MainActivity instance, MainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  public static void injectRouterService(MainActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectCheckService(MainActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectInsideAppMessageService(MainActivity instance, IInsideAppMessageSupport insideAppMessageService) {
    instance.insideAppMessageService = insideAppMessageService;
  }

  public static void injectLoginService(MainActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWxService(MainActivity instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectImService(MainActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * Counterpart to injectPopService for the second IPopSupport field; the two fields may receive
   * the same object or different ones.
   */
  public static void injectPopSupport(MainActivity instance, IPopSupport popSupport) {
    instance.popSupport = popSupport;
  }

  public static void injectAppConfigService(MainActivity instance, IAppConfigSupport appConfigService) {
    instance.appConfigService = appConfigService;
  }
}
