/*
 * Sets each of a ConversationPresenter's six package-private fields through its own static method.
 * Every method is a single assignment with no validation, so calls can come in any order, repeat
 * to overwrite, or be skipped to leave a field null.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class ConversationPresenterInjector implements MembersInjector<ConversationPresenter> {
  /**
   * Throws on any call, so filling a presenter must go through the six static methods instead.
   */
  @Override
  public void injectMembers(ConversationPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(ConversationPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectContactService(ConversationPresenter instance, IContactSupport contactService) {
    instance.contactService = contactService;
  }

  /**
   * Stores the ISuggestSupport reference unchanged.
   */
  public static void injectSuggestService(ConversationPresenter instance, ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void injectOssService(ConversationPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(ConversationPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * Last of the six fields; assigning it has no side effects.
   */
  public static void injectWebApi(ConversationPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
