/*
 * Supplies six services to a ChargePresenter: Wx, web API, recharge, app config, login and
 * diamond. Each static method writes one field directly, so those fields must be visible within
 * this package; the methods share no state and may be called in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class ChargePresenterMembersInjector implements MembersInjector<ChargePresenter> {
  @Override
  public void injectMembers(ChargePresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectWxService(ChargePresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectWebApi(ChargePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectChargeService(ChargePresenter instance, IRechargeSupport chargeService) {
    instance.chargeService = chargeService;
  }

  /**
   * Unlike its siblings, this method's name does not match the field it writes, iAppConfigSupport,
   * which matters when searching for where that field is set.
   */
  public static void injectAppConfigService(ChargePresenter instance, IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void injectLoginService(ChargePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectDiamondService(ChargePresenter instance, IDiamondSupport diamondService) {
    instance.diamondService = diamondService;
  }
}
