/*
 * Implements IDynamicActionSupport and holds only a WebApi and an ILoginSupport, both
 * package-private for DynamicActionSupportImpl_MembersInjector.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class DynamicActionSupportImpl implements IDynamicActionSupport {
  WebApi webApi;
  ILoginSupport loginService;

  /**
   * Both fields stay null by default until they are assigned.
   */
  public DynamicActionSupportImpl() {
    FlowApplication.component().inject(this);
  }
}
