/*
 * Holds a WebApi, an ILoginSupport and an IOssSupport but implements no interface, so callers
 * refer to it by this class type.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class GiftSupportImpl {
  WebApi webApi;
  ILoginSupport loginService;
  IOssSupport ossService;

  public GiftSupportImpl() {
    // The three fields are null until assigned.
    FlowApplication.component().inject(this);
  }
}
