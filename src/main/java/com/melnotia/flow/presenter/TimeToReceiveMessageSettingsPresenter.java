/*
 * Holds login, web API and OSS references, and its constructor passes the instance to the
 * FlowApplication component's inject; it defines no other behaviour.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class TimeToReceiveMessageSettingsPresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IOssSupport ossService;

  public TimeToReceiveMessageSettingsPresenter() {
    FlowApplication.component().inject(this);
  }
}
