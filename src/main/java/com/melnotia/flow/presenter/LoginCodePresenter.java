/*
 * Holds login, WebApi, IM and IWxSupport references in fields nothing here sets, and passes itself
 * to the component's inject while constructing.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class LoginCodePresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IImSupport imService;
  IWxSupport wxService;

  public LoginCodePresenter() {
    FlowApplication.component().inject(this);
  }
}
