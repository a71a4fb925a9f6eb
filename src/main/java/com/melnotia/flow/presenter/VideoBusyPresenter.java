/*
 * Holds web API, login and OSS references, and its constructor passes the instance to the
 * FlowApplication component's inject before any use.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class VideoBusyPresenter {
  WebApi webApi;
  ILoginSupport loginService;
  IOssSupport ossService;

  public VideoBusyPresenter() {
    FlowApplication.component().inject(this);
  }
}
