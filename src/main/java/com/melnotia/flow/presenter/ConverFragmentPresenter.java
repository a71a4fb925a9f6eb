/*
 * Implements IConverFragmentPresenter and holds five handles (login, conversation, IM, OSS and web
 * API) as package-private fields. They start null and are set when the constructor calls inject on
 * the application component with this instance.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IConverFragmentPresenter;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class ConverFragmentPresenter implements IConverFragmentPresenter {
  ILoginSupport loginService;
  IConversationSupport conversationService;
  IImSupport imService;
  IOssSupport ossService;
  WebApi webApi;

  public ConverFragmentPresenter() {
    FlowApplication.component().inject(this);
  }
}
