/*
 * Implements IInsideAppMessageSupport with a WebApi, an IOssSupport and an ILoginSupport, which
 * InsideAppMessageSupportImpl_MembersInjector assigns from the same package.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class InsideAppMessageSupportImpl implements IInsideAppMessageSupport {
  WebApi webApi;
  IOssSupport ossService;
  ILoginSupport loginService;

  public InsideAppMessageSupportImpl() {
    // The fields are null until assigned.
    FlowApplication.component().inject(this);
  }
}
