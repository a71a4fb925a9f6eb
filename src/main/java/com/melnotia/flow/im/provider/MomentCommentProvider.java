/*
 * Holds a router manager and a login support; the constructor has the app component fill both, so
 * the application must have started first.
 */
package com.melnotia.flow.im.provider;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

public class MomentCommentProvider {
  IRouterManager routeManager;
  ILoginSupport loginSupport;

  public MomentCommentProvider() {
    FlowApplication.component().inject(this);
  }
}
