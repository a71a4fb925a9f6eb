/*
 * Stores login, OSS and WebApi references, assigned nowhere in this class, and hands itself to the
 * component's inject when created.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class InvitePresenter {
  ILoginSupport loginService;
  IOssSupport ossService;
  WebApi webApi;

  public InvitePresenter() {
    FlowApplication.component().inject(this);
  }
}
