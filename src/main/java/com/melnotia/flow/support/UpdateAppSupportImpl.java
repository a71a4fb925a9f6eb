/*
 * Implements IUpdateAppSupport with a WebApi, an ILoginSupport, an IConfigManager and an
 * IImSupport. IConfigManager comes from the base interfaces package, not the support one.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

public class UpdateAppSupportImpl implements IUpdateAppSupport {
  WebApi webApi;
  ILoginSupport loginService;
  IConfigManager configService;
  IImSupport imService;

  public UpdateAppSupportImpl() {
    // The four fields read as null until assigned.
    FlowApplication.component().inject(this);
  }
}
