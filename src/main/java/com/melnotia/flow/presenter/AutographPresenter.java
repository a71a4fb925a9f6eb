/*
 * Pairs login and web API handles with an IM service. All three are left for the application
 * component to set during construction.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class AutographPresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IImSupport imService;

  public AutographPresenter() {
    FlowApplication.component().inject(this);
  }
}
