/*
 * Provides one static setter per dependency field of ConversationSupportImpl. Each setter touches
 * only its own field, so the three can run in any order, and any one that is skipped leaves its
 * field null.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ConversationSupportImpl_MembersInjector implements MembersInjector<ConversationSupportImpl> {
  /**
   * Throws UnsupportedOperationException whatever instance is passed.
   */
  @Override
  public void injectMembers(ConversationSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(ConversationSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * LoginSupportImpl in this package implements ILoginSupport, but this method accepts any
   * implementation, or null.
   */
  public static void injectLoginService(ConversationSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(ConversationSupportImpl instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
