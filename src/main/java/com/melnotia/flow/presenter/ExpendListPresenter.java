/*
 * Keeps only login and web API handles, injected by the application component from within the
 * constructor.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

public class ExpendListPresenter {
  ILoginSupport loginService;
  WebApi webApi;

  public ExpendListPresenter() {
    FlowApplication.component().inject(this);
  }
}
