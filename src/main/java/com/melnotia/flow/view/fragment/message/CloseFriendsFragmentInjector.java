/*
 * Offers one static setter for each of CloseFriendsFragment's five fields, each writing the
 * argument straight into the package-private field. The MembersInjector instance method cannot
 * fill them.
 */
package com.melnotia.flow.view.fragment.message;

import com.melnotia.flow.presenter.CloseFriendsPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CloseFriendsFragmentInjector implements MembersInjector<CloseFriendsFragment> {
  /**
   * Any call through the MembersInjector interface throws UnsupportedOperationException, so the
   * static methods below are the only way this class fills a fragment.
   */
  @Override
  public void injectMembers(CloseFriendsFragment instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * The method does no null check, so a null routerService is stored as given, while a null
   * instance throws NullPointerException.
   */
  public static void injectRouterService(CloseFriendsFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * The parameter type is CloseFriendsPresenter even though the field is named interactPresenter,
   * and the type must match the fragment's declaration exactly.
   */
  public static void injectInteractPresenter(CloseFriendsFragment instance, CloseFriendsPresenter interactPresenter) {
    instance.interactPresenter = interactPresenter;
  }

  /**
   * A second call replaces the earlier value; nothing stops a field from being assigned more than
   * once.
   */
  public static void injectLoginService(CloseFriendsFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectImService(CloseFriendsFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * The order of these setters does not matter, since each one touches only its own field.
   */
  public static void injectConversationDbService(CloseFriendsFragment instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }
}
