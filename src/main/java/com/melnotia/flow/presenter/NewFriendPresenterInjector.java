/*
 * Sets a NewFriendPresenter's contact and IM fields through two independent static methods, each a
 * bare assignment that keeps null; injectMembers always throws UnsupportedOperationException
 * instead.
 */
package com.melnotia.flow.presenter;

import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;

import dagger.MembersInjector;

public final class NewFriendPresenterInjector implements MembersInjector<NewFriendPresenter> {
  @Override
  public void injectMembers(NewFriendPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A later call overwrites the earlier contact service.
   */
  public static void injectContactService(NewFriendPresenter instance, IContactSupport contactService) {
    instance.contactService = contactService;
  }

  public static void injectImService(NewFriendPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }
}
