/*
 * Needs just a login service, and hands itself to the component's inject when built.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.ILoginSupport;

public class LoginPwdPresenter {
  ILoginSupport loginService;

  public LoginPwdPresenter() {
    FlowApplication.component().inject(this);
  }
}
