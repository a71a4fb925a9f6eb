/*
 * Keeps only login and web API handles. Both are null until the component's inject call in the
 * constructor fills them.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

public class AlipayCertifyPresenter {
  ILoginSupport loginService;
  WebApi webApi;

  public AlipayCertifyPresenter() {
    FlowApplication.component().inject(this);
  }
}
