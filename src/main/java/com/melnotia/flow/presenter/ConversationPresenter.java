/*
 * Bundles six handles (login, contact, suggest, OSS, IM and web API) in package-private fields.
 * They hold null until the constructor passes this object to the application component's inject
 * method.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class ConversationPresenter {
  ILoginSupport loginService;
  IContactSupport contactService;
  ISuggestSupport suggestService;
  IOssSupport ossService;
  IImSupport imService;
  WebApi webApi;

  public ConversationPresenter() {
    FlowApplication.component().inject(this);
  }
}
