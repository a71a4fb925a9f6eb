/*
 * Holds login and web API references, and its constructor passes the instance to the
 * FlowApplication component's inject.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

public class WithdrawPresenter {
  ILoginSupport loginService;
  WebApi webApi;

  public WithdrawPresenter() {
    FlowApplication.component().inject(this);
  }
}
