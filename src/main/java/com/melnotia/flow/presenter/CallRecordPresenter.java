/*
 * Implements ICallRecordPresenter and keeps login, OSS, IM and web API handles as package-private
 * fields, which the application component fills during the constructor's inject call.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ICallRecordPresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class CallRecordPresenter implements ICallRecordPresenter {
  ILoginSupport loginService;
  IOssSupport ossService;
  IImSupport imService;
  WebApi webApi;

  public CallRecordPresenter() {
    FlowApplication.component().inject(this);
  }
}
