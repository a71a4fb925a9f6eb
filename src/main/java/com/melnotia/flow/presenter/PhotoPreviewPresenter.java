/*
 * Keeps WebApi, login and IM references, none written by this class, and hands itself to the
 * component's inject while constructing.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class PhotoPreviewPresenter {
  WebApi webApi;
  ILoginSupport loginService;
  IImSupport imService;

  public PhotoPreviewPresenter() {
    FlowApplication.component().inject(this);
  }
}
