/*
 * Implements IReportSupport, the type that IMSupportImpl and PopSupportImpl hold, and keeps a
 * WebApi, an ILoginSupport, an IOssSupport and an IRouterManager for
 * ReportSupportImpl_MembersInjector to assign.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;

public class ReportSupportImpl implements IReportSupport {
  WebApi webApi;
  ILoginSupport loginService;
  IOssSupport ossService;
  IRouterManager routerService;

  public ReportSupportImpl() {
    // The four fields read as null until assigned.
    FlowApplication.component().inject(this);
  }
}
