/*
 * Implements IWxSupport with only a WebApi and an ILoginSupport, which
 * WxSupportImpl_MembersInjector assigns.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class WxSupportImpl implements IWxSupport {
  WebApi webApi;
  ILoginSupport loginService;

  public WxSupportImpl() {
    // Both fields are null until assigned.
    FlowApplication.component().inject(this);
  }
}
