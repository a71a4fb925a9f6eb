/*
 * Writes a MessagePresenter's dependencies into its fields, one static method per field. Nothing
 * here fetches a value, so whoever builds the presenter passes each one in. Each method assigns
 * the field directly, so those fields cannot be private in MessagePresenter.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IMessagePresenter;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MessagePresenterInjector implements MembersInjector<MessagePresenter> {
  @Override
  public void injectMembers(MessagePresenter instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * Each call overwrites the field, so calling it twice keeps the last value, and null is stored
   * as given.
   */
  public static void injectWebApi(MessagePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectConversationDbService(MessagePresenter instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectLoginService(MessagePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectMessagePresenter(MessagePresenter instance, IMessagePresenter messagePresenter) {
    instance.messagePresenter = messagePresenter;
  }

  public static void injectImService(MessagePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
