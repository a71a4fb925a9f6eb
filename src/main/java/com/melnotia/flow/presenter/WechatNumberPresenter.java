/*
 * Holds web API and login references, passing the instance to the FlowApplication component's
 * inject when it is built.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

public class WechatNumberPresenter {
  WebApi webApi;
  ILoginSupport loginService;

  public WechatNumberPresenter() {
    FlowApplication.component().inject(this);
  }
}
