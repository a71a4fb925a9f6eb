/*
 * Holds conversation, login, web API, OSS and suggest references, five in all, and its constructor
 * passes the instance to the FlowApplication component's inject method; no other behaviour is
 * defined here.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class SingleCallPresenter {
  IConversationSupport conversationService;
  ILoginSupport loginService;
  WebApi webApi;
  IOssSupport ossService;
  ISuggestSupport suggestService;

  public SingleCallPresenter() {
    FlowApplication.component().inject(this);
  }
}
