/*
 * Fills a ConverFragmentPresenter field by field. Each static setter writes one dependency
 * straight into its package-private field, with no null check and no required order, so a skipped
 * setter leaves its field null.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ConverFragmentPresenterInjector implements MembersInjector<ConverFragmentPresenter> {
  /**
   * Throws UnsupportedOperationException whatever the instance, so the static setters are the path
   * that sets fields.
   */
  @Override
  public void injectMembers(ConverFragmentPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setLoginService(ConverFragmentPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Replaces any conversation service already stored.
   */
  public static void setConversationService(ConverFragmentPresenter instance, IConversationSupport conversationService) {
    instance.conversationService = conversationService;
  }

  public static void setImService(ConverFragmentPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void setOssService(ConverFragmentPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Same bare assignment, here for the web API.
   */
  public static void setWebApi(ConverFragmentPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
