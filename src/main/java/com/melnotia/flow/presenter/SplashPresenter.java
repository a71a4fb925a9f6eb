/*
 * Holds login, IM, router, Wx and web API references and passes itself to the FlowApplication
 * component's inject during construction; it has no methods besides the constructor.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class SplashPresenter {
  ILoginSupport loginService;
  IImSupport imService;
  IRouterManager routerService;
  IWxSupport wxService;
  WebApi webApi;

  public SplashPresenter() {
    FlowApplication.component().inject(this);
  }
}
