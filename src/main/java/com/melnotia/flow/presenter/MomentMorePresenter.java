/*
 * Keeps login, WebApi, OSS and IM dependencies in fields that nothing here writes, and calls the
 * application component's inject on itself during construction.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class MomentMorePresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IOssSupport ossService;
  IImSupport imService;

  public MomentMorePresenter() {
    FlowApplication.component().inject(this);
  }
}
