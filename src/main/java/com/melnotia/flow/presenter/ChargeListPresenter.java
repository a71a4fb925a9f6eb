/*
 * Implements IChargeListPresenter with just login and web API handles, which the application
 * component sets while the constructor runs.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IChargeListPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

public class ChargeListPresenter implements IChargeListPresenter {
  ILoginSupport loginService;
  WebApi webApi;

  public ChargeListPresenter() {
    FlowApplication.component().inject(this);
  }
}
