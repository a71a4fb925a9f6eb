/*
 * Keeps login, WebApi, OSS and IM references in package-private fields, unassigned here, and calls
 * FlowApplication.component().inject(this) as its only constructor step.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class OnlinePresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IOssSupport ossService;
  IImSupport imService;

  public OnlinePresenter() {
    FlowApplication.component().inject(this);
  }
}
