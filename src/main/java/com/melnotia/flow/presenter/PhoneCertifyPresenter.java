/*
 * Implements IPhoneCertifyPresenter and keeps login, OSS and WebApi references in fields
 * unassigned here; its constructor does nothing but call the component's inject on itself.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IPhoneCertifyPresenter;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class PhoneCertifyPresenter implements IPhoneCertifyPresenter {
  ILoginSupport loginService;
  IOssSupport ossService;
  WebApi webApi;

  public PhoneCertifyPresenter() {
    FlowApplication.component().inject(this);
  }
}
