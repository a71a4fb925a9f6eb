/*
 * Holds login, web API and IM references, passed to the FlowApplication component's inject in the
 * constructor and assignable by its same-package injector.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class SettingNewMessagePresenter {
  ILoginSupport loginSupport;
  WebApi webApi;
  IImSupport imSupport;

  public SettingNewMessagePresenter() {
    FlowApplication.component().inject(this);
  }
}
