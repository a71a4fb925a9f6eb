/*
 * Fills RechargeActivity's eight dependency fields through eight static setters, one per field,
 * and each is a bare assignment with no validation and no return value. The setters share no state
 * and can run in any order. The activity's fields are package-private, which is what lets this
 * class in the same package write them directly. A repeated call replaces the earlier value, and a
 * null argument clears the field.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.ChargePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class RechargeActivityInjector implements MembersInjector<RechargeActivity> {
  /**
   * This MembersInjector entry point throws UnsupportedOperationException whatever instance is
   * passed, including null.
   */
  @Override
  public void injectMembers(RechargeActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Passing a null instance to this or any other setter here throws NullPointerException at the
   * assignment.
   */
  public static void setImService(RechargeActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void setAppConfigService(RechargeActivity instance, IAppConfigSupport appConfigService) {
    instance.appConfigService = appConfigService;
  }

  public static void setChargePresenter(RechargeActivity instance, ChargePresenter chargePresenter) {
    instance.chargePresenter = chargePresenter;
  }

  public static void setRouterService(RechargeActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(RechargeActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setWxService(RechargeActivity instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void setAlipayService(RechargeActivity instance, IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void setWebApi(RechargeActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
