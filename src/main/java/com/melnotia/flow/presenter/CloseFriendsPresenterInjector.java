/*
 * Exposes one static setter per CloseFriendsPresenter field, five in all, each a single unchecked
 * assignment. Because they are independent, a caller that skips one leaves that field null while
 * the others are still set.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CloseFriendsPresenterInjector implements MembersInjector<CloseFriendsPresenter> {
  /**
   * Throws for every instance, so the interface method cannot stand in for the five setters.
   */
  @Override
  public void injectMembers(CloseFriendsPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setLoginService(CloseFriendsPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setOssService(CloseFriendsPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void setImService(CloseFriendsPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * Stores the conversation database handle as passed, replacing any earlier one.
   */
  public static void setConversationDbService(CloseFriendsPresenter instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void setWebApi(CloseFriendsPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
