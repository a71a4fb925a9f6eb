/*
 * Implements ICheckSupport with web API, login and report references; its constructor passes the
 * instance to the FlowApplication component's inject, and nothing else is defined.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IReportSupport;

public class CheckSupportImpl implements ICheckSupport {
  WebApi webApi;
  ILoginSupport loginService;
  IReportSupport dataReportService;

  public CheckSupportImpl() {
    FlowApplication.component().inject(this);
  }
}
