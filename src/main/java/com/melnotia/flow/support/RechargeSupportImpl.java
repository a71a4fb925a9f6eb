/*
 * Implements IRechargeSupport with only a WebApi and an ILoginSupport, which
 * RechargeSupportImpl_MembersInjector sets.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IRechargeSupport;

public class RechargeSupportImpl implements IRechargeSupport {
  WebApi webApi;
  ILoginSupport loginService;

  public RechargeSupportImpl() {
    // Both fields are null until assigned.
    FlowApplication.component().inject(this);
  }
}
