/*
 * Keeps login, web API and OSS handles in package-private fields, filled through the application
 * component when the constructor runs.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class DislikePresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IOssSupport ossService;

  public DislikePresenter() {
    FlowApplication.component().inject(this);
  }
}
