/*
 * Implements ITodayFatePresenter holding five references (login, suggest, IM, web API and OSS);
 * its constructor passes the instance to the FlowApplication component's inject, and it adds no
 * methods.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ITodayFatePresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class TodayFatePresenter implements ITodayFatePresenter {
  ILoginSupport loginService;
  ISuggestSupport suggestService;
  IImSupport imService;
  WebApi webApi;
  IOssSupport ossService;

  public TodayFatePresenter() {
    FlowApplication.component().inject(this);
  }
}
