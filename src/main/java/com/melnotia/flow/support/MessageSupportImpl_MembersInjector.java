/*
 * Assigns the two package-private dependency fields of a MessageSupportImpl, one static method
 * each, with no checks on the instance or the value.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MessageSupportImpl_MembersInjector implements MembersInjector<MessageSupportImpl> {
  /**
   * Every call throws UnsupportedOperationException.
   */
  @Override
  public void injectMembers(MessageSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(MessageSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * A repeated call replaces the stored reference, and null is kept as given.
   */
  public static void injectLoginService(MessageSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
