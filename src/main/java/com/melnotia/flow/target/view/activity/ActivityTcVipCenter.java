/*
 * Holds ILoginSupport, IWxSupport and IAlipaySupport fields and passes itself to inject inside the
 * constructor, so the call has run before new returns.
 */
package com.melnotia.flow.target.view.activity;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class ActivityTcVipCenter {
  ILoginSupport loginService;
  IWxSupport wxService;
  IAlipaySupport alipayService;

  public ActivityTcVipCenter() {
    FlowApplication.component().inject(this);
  }
}
