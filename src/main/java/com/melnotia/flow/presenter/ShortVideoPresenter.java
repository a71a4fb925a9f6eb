/*
 * Holds login, OSS, config manager and web API references; construction passes the instance to the
 * FlowApplication component's inject method before any caller can use it.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class ShortVideoPresenter {
  ILoginSupport loginService;
  IOssSupport ossService;
  IConfigManager configManager;
  WebApi webApi;

  public ShortVideoPresenter() {
    FlowApplication.component().inject(this);
  }
}
