/*
 * Implements IDiamondSupport over three package-private dependency fields that
 * DiamondSupportImpl_MembersInjector writes from the same package.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class DiamondSupportImpl implements IDiamondSupport {
  WebApi webApi;
  IOssSupport ossManager;
  ILoginSupport loginService;

  /**
   * inject(this) binds at compile time to the overload for DiamondSupportImpl.
   */
  public DiamondSupportImpl() {
    FlowApplication.component().inject(this);
  }
}
