/*
 * Implements ITipPresenter with login and web API references, and passes the instance to the
 * FlowApplication component's inject at construction.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ITipPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

public class TipPresenter implements ITipPresenter {
  ILoginSupport loginService;
  WebApi webApi;

  public TipPresenter() {
    FlowApplication.component().inject(this);
  }
}
