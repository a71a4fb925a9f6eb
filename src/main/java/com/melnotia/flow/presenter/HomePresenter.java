/*
 * Implements IHomePresenter and keeps six dependencies in package-private, non-final fields that
 * code in the same package may write.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class HomePresenter implements IHomePresenter {
  ISuggestSupport suggestService;
  IPopSupport popService;
  ILoginSupport loginService;
  IOssSupport ossService;
  IImSupport imService;
  WebApi webApi;

  /**
   * This is the only step: inject runs before the constructor returns, and a throw there aborts
   * construction.
   */
  public HomePresenter() {
    FlowApplication.component().inject(this);
  }
}
