/*
 * Writes each of a PayPresenter's six dependency fields through its own static method, a single
 * assignment with no null or duplicate check. The methods share no state besides the target
 * object, so they may run in any order, and any field left out stays null.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class PayPresenterInjector implements MembersInjector<PayPresenter> {
  /**
   * Every call throws, so a PayPresenter cannot be filled through the MembersInjector interface.
   */
  @Override
  public void injectMembers(PayPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(PayPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(PayPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectDiamondService(PayPresenter instance, IDiamondSupport diamondService) {
    instance.diamondService = diamondService;
  }

  /**
   * Stores the recharge support as given; calling again overwrites it.
   */
  public static void injectRechargeSupport(PayPresenter instance, IRechargeSupport rechargeSupport) {
    instance.rechargeSupport = rechargeSupport;
  }

  public static void injectWxSupport(PayPresenter instance, IWxSupport wxSupport) {
    instance.wxSupport = wxSupport;
  }

  public static void injectAppConfigSupport(PayPresenter instance, IAppConfigSupport appConfigSupport) {
    instance.appConfigSupport = appConfigSupport;
  }
}
