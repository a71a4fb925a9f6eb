/*
 * Implements IRecommendPresenter while holding six service references, and its constructor passes
 * the instance to the FlowApplication component's inject method; it declares no methods of its
 * own.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class RecommendPresenter implements IRecommendPresenter {
  IAppConfigSupport appConfigSupport;
  ISuggestSupport suggestService;
  ILoginSupport loginService;
  IOssSupport ossService;
  IImSupport imService;
  WebApi webApi;

  public RecommendPresenter() {
    // Called in the constructor, so inject runs before any caller can use the instance.
    FlowApplication.component().inject(this);
  }
}
