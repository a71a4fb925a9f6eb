/*
 * Holds IM, OSS, login, IWxSupport and WebApi references in package-private fields, left unset by
 * this class, and hands itself to FlowApplication.component().inject as it is built.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class MinePresenter {
  IImSupport imService;
  IOssSupport ossService;
  ILoginSupport loginService;
  IWxSupport wxService;
  WebApi webApi;

  public MinePresenter() {
    FlowApplication.component().inject(this);
  }
}
