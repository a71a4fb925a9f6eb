/*
 * Implements IConversationSupport and holds a WebApi, an ILoginSupport and an ICheckSupport, which
 * ConversationSupportImpl_MembersInjector sets from outside the class.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class ConversationSupportImpl implements IConversationSupport {
  WebApi webApi;
  ILoginSupport loginService;
  ICheckSupport checkService;

  /**
   * Each field reads as null until something assigns it, so none can be used before this call
   * returns.
   */
  public ConversationSupportImpl() {
    FlowApplication.component().inject(this);
  }
}
