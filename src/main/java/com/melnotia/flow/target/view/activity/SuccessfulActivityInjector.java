/*
 * Writes an ILoginSupport into a SuccessfulActivity through one static setter. The field is
 * assigned directly, so it must be non-private and reachable from this package.
 */
package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SuccessfulActivityInjector implements MembersInjector<SuccessfulActivity> {
  public static void injectLoginSupport(SuccessfulActivity instance, ILoginSupport loginSupport) {
    instance.iLoginSupport = loginSupport;
  }

  @Override
  public void injectMembers(SuccessfulActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
