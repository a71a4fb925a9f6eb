/*
 * Holds login and web API references, and its constructor passes the instance to the
 * FlowApplication component's inject method.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

public class ReportPresenter {
  ILoginSupport loginService;
  WebApi webApi;

  public ReportPresenter() {
    FlowApplication.component().inject(this);
  }
}
