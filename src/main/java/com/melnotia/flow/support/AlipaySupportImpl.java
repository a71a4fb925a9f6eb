/*
 * Implements IAlipaySupport over web API and login references, and its constructor passes the
 * instance to the FlowApplication component's inject.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class AlipaySupportImpl implements IAlipaySupport {
  WebApi webApi;
  ILoginSupport loginService;

  public AlipaySupportImpl() {
    FlowApplication.component().inject(this);
  }
}
