/*
 * Puts a supplied login support into a CloseFriendsAdapter; the field is package-private, so this
 * setter must stay in the same package.
 */
package com.melnotia.flow.adapter;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CloseFriendsAdapterInjector implements MembersInjector<CloseFriendsAdapter> {
  @Override
  public void injectMembers(CloseFriendsAdapter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * There is no null check: a null adapter throws NullPointerException, and a null service is
   * stored unchanged.
   */
  public static void injectLoginSupport(CloseFriendsAdapter instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }
}
