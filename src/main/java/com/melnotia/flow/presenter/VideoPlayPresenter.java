/*
 * Holds web API, login and IM references, and its constructor passes the instance to the
 * FlowApplication component's inject.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class VideoPlayPresenter {
  WebApi webApi;
  ILoginSupport loginService;
  IImSupport imService;

  public VideoPlayPresenter() {
    FlowApplication.component().inject(this);
  }
}
