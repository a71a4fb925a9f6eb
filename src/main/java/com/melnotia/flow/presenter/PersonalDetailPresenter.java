/*
 * Keeps login, WebApi, IM, OSS and suggestion dependencies in package-private, non-final fields
 * which this class never sets, and passes itself to FlowApplication.component().inject during
 * construction.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class PersonalDetailPresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IImSupport imService;
  IOssSupport ossService;
  ISuggestSupport suggestService;

  public PersonalDetailPresenter() {
    FlowApplication.component().inject(this);
  }
}
