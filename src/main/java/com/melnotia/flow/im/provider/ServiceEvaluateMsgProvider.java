/*
 * Has the app component fill its router manager field on construction, so the application must
 * have started first.
 */
package com.melnotia.flow.im.provider;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;

public class ServiceEvaluateMsgProvider {
  IRouterManager routeManager;

  public ServiceEvaluateMsgProvider() {
    FlowApplication.component().inject(this);
  }
}
