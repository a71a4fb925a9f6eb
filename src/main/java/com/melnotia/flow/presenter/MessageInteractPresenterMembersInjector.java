/*
 * Populates a MessageInteractPresenter with five service references, among them an
 * IConversationDbSupport that no other presenter here receives. Each static method is a single
 * field assignment with no validation, so passing null leaves the field null. The methods share no
 * state and may be called in any order or repeated, with the last call for each field winning.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MessageInteractPresenterMembersInjector implements MembersInjector<MessageInteractPresenter> {
  @Override
  public void injectMembers(MessageInteractPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(MessageInteractPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectConversationDbService(MessageInteractPresenter instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectLoginService(MessageInteractPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(MessageInteractPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(MessageInteractPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
