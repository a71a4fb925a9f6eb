/*
 * Implements IBusyPresenter and holds login, web API and conversation database handles. The
 * constructor asks the application component to inject them, so they are null before that call
 * returns.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IBusyPresenter;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class BusyPresenter implements IBusyPresenter {
  ILoginSupport loginService;
  WebApi webApi;
  IConversationDbSupport conversationDbService;

  public BusyPresenter() {
    FlowApplication.component().inject(this);
  }
}
