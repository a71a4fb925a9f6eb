/*
 * Implements ISquarePresenter with five service references (login, web API, OSS, IM and check),
 * and its constructor hands the instance to the FlowApplication component's inject method; it adds
 * no methods.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ISquarePresenter;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class SquarePresenter implements ISquarePresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IOssSupport ossService;
  IImSupport imService;
  ICheckSupport checkService;

  public SquarePresenter() {
    FlowApplication.component().inject(this);
  }
}
