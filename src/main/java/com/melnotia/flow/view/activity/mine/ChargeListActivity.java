/*
 * Screen that holds a charge-list presenter and a login support object, and asks the application
 * component to inject it once the base onCreate has run.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IChargeListPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

public class ChargeListActivity extends Activity {
  IChargeListPresenter chargePresenter;
  ILoginSupport loginService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
