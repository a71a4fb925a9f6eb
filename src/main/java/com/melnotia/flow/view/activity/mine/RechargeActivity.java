/*
 * An Activity that keeps eight dependencies, among them a ChargePresenter, a WebApi and the
 * wxService and alipayService supports. It passes itself to the application component's inject
 * method in onCreate so they can be filled.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.ChargePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class RechargeActivity extends Activity {
  IImSupport imService;
  IAppConfigSupport appConfigService;
  ChargePresenter chargePresenter;
  IRouterManager routerService;
  ILoginSupport loginService;
  IWxSupport wxService;
  IAlipaySupport alipayService;
  WebApi webApi;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate, so any field read earlier in the lifecycle, or by a subclass
    // before this call returns, is still null.
    FlowApplication.component().inject(this);
  }
}
