/*
 * Exchange screen holding a crystal-exchange presenter, a router manager, login support and a
 * check support object; all four fields start null and are requested from the application
 * component inside onCreate.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.ExchangeCrystalPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class ExchangeActivity extends Activity {
  ExchangeCrystalPresenter exchangeCrystalPresenter;
  IRouterManager routerService;
  ILoginSupport loginService;
  ICheckSupport checkService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
