/*
 * Sets the iLoginSupport field of a SignInActivity from one static setter with no null check. A
 * repeated call replaces the earlier value, and injectMembers performs no injection.
 */
package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SignInActivityInjector implements MembersInjector<SignInActivity> {
  public static void injectLoginSupport(SignInActivity instance, ILoginSupport loginSupport) {
    instance.iLoginSupport = loginSupport;
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
