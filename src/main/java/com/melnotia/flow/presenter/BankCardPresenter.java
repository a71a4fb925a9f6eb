/*
 * Carries login and web API handles that the component injects as soon as the presenter is built.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

public class BankCardPresenter {
  ILoginSupport loginService;
  WebApi webApi;

  public BankCardPresenter() {
    FlowApplication.component().inject(this);
  }
}
