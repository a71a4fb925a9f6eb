/*
 * A framework Fragment whose presenter and login support fields are passed to the application
 * component's inject method in onCreate. Fragment declares onCreate public, unlike Activity's
 * protected onCreate.
 */
package com.melnotia.flow.view.fragment.common;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IChargeListPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

public class ChargeListFragment extends Fragment {
  IChargeListPresenter chargePresenter;
  ILoginSupport loginService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
