/*
 * Implements IConversationDbSupport with three fields that have no access modifier, so
 * ConversationDbSupport_MembersInjector in the same package can assign them directly.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class ConversationDbSupport implements IConversationDbSupport {
  WebApi webApi;
  IOssSupport ossService;
  ILoginSupport loginService;

  /**
   * The inject overload is chosen at compile time from the static type ConversationDbSupport, not
   * from the runtime class of a subclass.
   */
  public ConversationDbSupport() {
    FlowApplication.component().inject(this);
  }
}
