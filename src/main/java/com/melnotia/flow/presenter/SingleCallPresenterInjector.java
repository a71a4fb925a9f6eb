/*
 * Fills the five fields of SingleCallPresenter, one static method per field, writing straight into
 * package-private state; each method touches only its own field, so they can run in any order and
 * any of them can be skipped.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class SingleCallPresenterInjector implements MembersInjector<SingleCallPresenter> {
  /**
   * Always throws, so this class cannot serve as a generic members injector.
   */
  @Override
  public void injectMembers(SingleCallPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectConversationService(SingleCallPresenter instance, IConversationSupport conversationService) {
    // No null check; a later call overwrites an earlier one.
    instance.conversationService = conversationService;
  }

  public static void injectLoginService(SingleCallPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(SingleCallPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(SingleCallPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectSuggestService(SingleCallPresenter instance, ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }
}
