/*
 * Implements IMsgFriPresenter and keeps seven dependencies: suggestion, contact, login, IM,
 * conversation database, WebApi and OSS. The first two are named with Support and the rest with
 * Service; none is assigned here, and the constructor only calls the component's inject.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IMsgFriPresenter;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class MsgFriPresenter implements IMsgFriPresenter {
  ISuggestSupport suggestSupport;
  IContactSupport contactSupport;
  ILoginSupport loginService;
  IImSupport imService;
  IConversationDbSupport conversationDbService;
  WebApi webApi;
  IOssSupport ossService;

  public MsgFriPresenter() {
    FlowApplication.component().inject(this);
  }
}
