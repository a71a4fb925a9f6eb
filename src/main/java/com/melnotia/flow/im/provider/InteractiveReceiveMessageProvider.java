/*
 * Has the app component fill its router manager field on construction, which fails with
 * NullPointerException before the application starts.
 */
package com.melnotia.flow.im.provider;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;

public class InteractiveReceiveMessageProvider {
  IRouterManager routeManager;

  public InteractiveReceiveMessageProvider() {
    FlowApplication.component().inject(this);
  }
}
