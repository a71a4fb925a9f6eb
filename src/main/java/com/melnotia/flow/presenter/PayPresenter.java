/*
 * Implements IPayPresenter and holds six dependencies, WebApi, login, diamond, recharge,
 * IWxSupport and app config, in package-private fields that nothing here assigns. Construction
 * only hands the object to the application component's inject, before any caller can use it.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IPayPresenter;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class PayPresenter implements IPayPresenter {
  WebApi webApi;
  ILoginSupport loginService;
  IDiamondSupport diamondService;
  IRechargeSupport rechargeSupport;
  IWxSupport wxSupport;
  IAppConfigSupport appConfigSupport;

  public PayPresenter() {
    FlowApplication.component().inject(this);
  }
}
