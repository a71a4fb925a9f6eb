/*
 * Implements IMessageInteractPresenter and keeps login, OSS, IM, conversation database and WebApi
 * references in fields no code here assigns; construction consists solely of the call
 * FlowApplication.component().inject(this), so a failure there aborts construction.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IMessageInteractPresenter;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class MessageInteractPresenter implements IMessageInteractPresenter {
  ILoginSupport loginService;
  IOssSupport ossService;
  IImSupport imService;
  IConversationDbSupport conversationDbService;
  WebApi webApi;

  public MessageInteractPresenter() {
    FlowApplication.component().inject(this);
  }
}
