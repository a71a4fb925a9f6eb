/*
 * Implements IMessageSupport with only a WebApi and an ILoginSupport. IMSupportImpl holds this
 * interface type in its messageService field.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;

public class MessageSupportImpl implements IMessageSupport {
  WebApi webApi;
  ILoginSupport loginService;

  public MessageSupportImpl() {
    // Both fields are null until assigned.
    FlowApplication.component().inject(this);
  }
}
