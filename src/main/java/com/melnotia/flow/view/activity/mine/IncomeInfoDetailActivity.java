/*
 * Income-detail screen holding its presenter and a router manager, both requested from the
 * application component once the base Activity's onCreate has returned.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.IncomeInfoDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;

public class IncomeInfoDetailActivity extends Activity {
  IncomeInfoDetailPresenter incomeInfoDetailPresenter;
  IRouterManager routerService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
