/*
 * Sets the three package-private dependency fields of a BusyPresenter, one static call at a time
 * and with no checks, so the calls may come in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BusyPresenterInjector implements MembersInjector<BusyPresenter> {
  /**
   * Any call throws UnsupportedOperationException, so a presenter cannot be filled through the
   * MembersInjector interface.
   */
  @Override
  public void injectMembers(BusyPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(BusyPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(BusyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Stores whatever is passed, null included.
   */
  public static void injectConversationDbService(BusyPresenter instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }
}
