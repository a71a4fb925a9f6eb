/*
 * Implements IGiftPresenter with login, IM, OSS and web API handles held in package-private
 * fields, which the application component sets during the constructor's inject call.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IGiftPresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class GiftPresenter implements IGiftPresenter {
  ILoginSupport loginService;
  IImSupport imService;
  IOssSupport ossService;
  WebApi webApi;

  public GiftPresenter() {
    FlowApplication.component().inject(this);
  }
}
