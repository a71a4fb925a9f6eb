/*
 * Implements IContactSupport over web API, login, OSS and suggest references, and its constructor
 * passes the instance to the FlowApplication component's inject; no other members are defined
 * here.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

public class ContactSupportImpl implements IContactSupport {
  WebApi webApi;
  ILoginSupport loginService;
  IOssSupport ossService;
  ISuggestSupport suggestService;

  public ContactSupportImpl() {
    FlowApplication.component().inject(this);
  }
}
