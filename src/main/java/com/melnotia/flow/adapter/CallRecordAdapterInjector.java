/*
 * Writes a supplied login support into a CallRecordAdapter's package-private field, which is why
 * this class sits in the adapter's package.
 */
package com.melnotia.flow.adapter;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CallRecordAdapterInjector implements MembersInjector<CallRecordAdapter> {
  @Override
  public void injectMembers(CallRecordAdapter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * There is no null check: a null instance throws NullPointerException, and a null service is
   * stored as given.
   */
  public static void injectLoginSupport(CallRecordAdapter instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }
}
