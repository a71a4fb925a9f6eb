/*
 * Holds login, suggestion, IM, OSS and WebApi dependencies in package-private fields that nothing
 * here writes, and its constructor only passes the object to FlowApplication.component().inject.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class RandomMatchPresenter {
  ILoginSupport loginService;
  ISuggestSupport suggestSupport;
  IImSupport imService;
  IOssSupport ossService;
  WebApi webApi;

  public RandomMatchPresenter() {
    FlowApplication.component().inject(this);
  }
}
