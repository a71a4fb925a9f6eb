/*
 * Holds a single BankCardPresenter field, left unassigned by this class; onCreate passes the
 * activity to FlowApplication.component()'s inject.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.BankCardPresenter;

public class BankCardSettingsActivity extends Activity {
  BankCardPresenter bankCardPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
