/*
 * Holds login, web API, OSS and IWxSupport handles, each null until the constructor's inject call
 * lets the application component set it.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class CertifyPresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IOssSupport ossService;
  IWxSupport wxService;

  public CertifyPresenter() {
    FlowApplication.component().inject(this);
  }
}
