/*
 * Holds login, WebApi and OSS references plus an IConfigManager stored under the name
 * configService, and passes itself to the component's inject when built.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class MomentPostPresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IOssSupport ossService;
  IConfigManager configService;

  public MomentPostPresenter() {
    FlowApplication.component().inject(this);
  }
}
