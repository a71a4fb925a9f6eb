/*
 * Holds ILoginSupport, IRouterManager and IImSupport fields that its constructor hands to the
 * inject call, so that call has run by the time new returns.
 */
package com.melnotia.flow.target.view.activity;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class ActivityTcMatchmaker {
  ILoginSupport iLoginSupport;
  IRouterManager routerService;
  IImSupport imSupport;

  public ActivityTcMatchmaker() {
    FlowApplication.component().inject(this);
  }
}
