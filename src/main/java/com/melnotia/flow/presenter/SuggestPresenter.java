/*
 * Implements ISuggestPresenter over five references (login, suggest, IM, web API and OSS), and its
 * constructor passes the instance to the FlowApplication component's inject method; it adds no
 * methods.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ISuggestPresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class SuggestPresenter implements ISuggestPresenter {
  ILoginSupport loginService;
  ISuggestSupport suggestSupport;
  IImSupport imService;
  WebApi webApi;
  IOssSupport ossService;

  public SuggestPresenter() {
    FlowApplication.component().inject(this);
  }
}
