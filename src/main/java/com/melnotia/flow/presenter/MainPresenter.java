/*
 * Keeps six dependencies, login, IM, contact, report, OSS and WebApi, in package-private fields;
 * the IReportSupport one is named dataReportService. Its constructor only passes the object to the
 * component's inject.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;

public class MainPresenter {
  ILoginSupport loginService;
  IImSupport imService;
  IContactSupport contactService;
  IReportSupport dataReportService;
  IOssSupport ossService;
  WebApi webApi;

  public MainPresenter() {
    FlowApplication.component().inject(this);
  }
}
