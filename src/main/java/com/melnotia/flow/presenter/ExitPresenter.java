/*
 * Implements IExitPresenter with web API, login, OSS and IM handles. These are package-private and
 * stay null until the constructor's inject call on the application component sets them.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IExitPresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class ExitPresenter implements IExitPresenter {
  WebApi webApi;
  ILoginSupport loginService;
  IOssSupport ossService;
  IImSupport imService;

  public ExitPresenter() {
    FlowApplication.component().inject(this);
  }
}
