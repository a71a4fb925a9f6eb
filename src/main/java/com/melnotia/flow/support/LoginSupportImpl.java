/*
 * Implements ILoginSupport, the interface that most classes in this package hold, while it holds
 * an IRouterManager, a WebApi and an IOssSupport but no ILoginSupport itself.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class LoginSupportImpl implements ILoginSupport {
  IRouterManager routerService;
  WebApi webApi;
  IOssSupport ossService;

  public LoginSupportImpl() {
    // The fields read as null until something assigns them.
    FlowApplication.component().inject(this);
  }
}
