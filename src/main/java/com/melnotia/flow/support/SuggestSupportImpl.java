/*
 * Implements ISuggestSupport with a WebApi, an ILoginSupport, an IOssSupport and an IImSupport.
 * IMSupportImpl in this package implements IImSupport.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class SuggestSupportImpl implements ISuggestSupport {
  WebApi webApi;
  ILoginSupport loginService;
  IOssSupport ossService;
  IImSupport imService;

  public SuggestSupportImpl() {
    // The four fields read as null until assigned.
    FlowApplication.component().inject(this);
  }
}
