/*
 * Holds a router manager and an IM support; the constructor has the app component fill both
 * fields, so create it only after the application starts.
 */
package com.melnotia.flow.im.provider;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;

public class ServiceAutoReplyMsgProvider {
  IRouterManager routeManager;
  IImSupport imSupport;

  public ServiceAutoReplyMsgProvider() {
    FlowApplication.component().inject(this);
  }
}
