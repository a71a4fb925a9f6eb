/*
 * An Activity with a WithdrawPresenter, stored in the withdrawalPresenter field, and a router.
 * onCreate passes the activity to the application component's inject method so both can be filled.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.WithdrawPresenter;
import com.pridedex.interfaces.router.IRouterManager;

public class WithdrawActivity extends Activity {
  WithdrawPresenter withdrawalPresenter;
  IRouterManager routerService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
