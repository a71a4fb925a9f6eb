/*
 * Fills the WebApi, IOssSupport and ILoginSupport fields of a ConversationDbSupport, one static
 * method at a time. It can reach them because both classes share a package and the fields are
 * package-private.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ConversationDbSupport_MembersInjector implements MembersInjector<ConversationDbSupport> {
  /**
   * Throws UnsupportedOperationException for any argument, including null.
   */
  @Override
  public void injectMembers(ConversationDbSupport instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(ConversationDbSupport instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * There is no null check, so a null argument leaves the field null.
   */
  public static void injectOssService(ConversationDbSupport instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectLoginService(ConversationDbSupport instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
