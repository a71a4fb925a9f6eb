/*
 * Implements ITurntablePresenter with web API and login references, passing itself to the
 * FlowApplication component's inject during construction.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ITurntablePresenter;
import com.pridedex.interfaces.support.ILoginSupport;

public class TurntablePresenter implements ITurntablePresenter {
  WebApi webApi;
  ILoginSupport loginService;

  public TurntablePresenter() {
    FlowApplication.component().inject(this);
  }
}
