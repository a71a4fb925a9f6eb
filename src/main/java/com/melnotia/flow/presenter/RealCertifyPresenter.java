/*
 * Holds four service references, left package-private so same-package code can assign them, and
 * hands itself to the FlowApplication component's inject method inside its constructor.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class RealCertifyPresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IOssSupport ossService;
  IConfigManager configService;

  public RealCertifyPresenter() {
    FlowApplication.component().inject(this);
  }
}
