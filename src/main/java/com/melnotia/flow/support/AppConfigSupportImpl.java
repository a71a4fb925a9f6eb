/*
 * Implements IAppConfigSupport over diamond, web API and login references, and its constructor
 * passes the instance to the FlowApplication component's inject before use.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class AppConfigSupportImpl implements IAppConfigSupport {
  IDiamondSupport diamondService;
  WebApi webApi;
  ILoginSupport loginService;

  public AppConfigSupportImpl() {
    FlowApplication.component().inject(this);
  }
}
