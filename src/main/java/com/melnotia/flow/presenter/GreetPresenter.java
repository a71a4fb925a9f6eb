/*
 * Implements IGreetPresenter and keeps login, OSS and web API handles. They are null until the
 * constructor hands this object to the application component for injection.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IGreetPresenter;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class GreetPresenter implements IGreetPresenter {
  ILoginSupport loginService;
  IOssSupport ossService;
  WebApi webApi;

  public GreetPresenter() {
    FlowApplication.component().inject(this);
  }
}
