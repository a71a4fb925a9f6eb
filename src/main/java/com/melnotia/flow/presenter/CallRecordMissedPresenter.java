/*
 * Implements ICallRecordMissedPresenter with four service handles (login, OSS, IM and web API).
 * The application component sets them inside the constructor, so they are null beforehand.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ICallRecordMissedPresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class CallRecordMissedPresenter implements ICallRecordMissedPresenter {
  ILoginSupport loginService;
  IOssSupport ossService;
  IImSupport imService;
  WebApi webApi;

  public CallRecordMissedPresenter() {
    FlowApplication.component().inject(this);
  }
}
