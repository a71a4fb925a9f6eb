/*
 * Gives a RightsCenterSuccessfulActivity its ILoginSupport via one static setter that overwrites
 * the iLoginSupport field on each call, null included. Calling injectMembers throws instead of
 * injecting.
 */
package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class RightsCenterSuccessfulActivityInjector implements MembersInjector<RightsCenterSuccessfulActivity> {
  public static void injectLoginSupport(RightsCenterSuccessfulActivity instance,
      ILoginSupport loginSupport) {
    instance.iLoginSupport = loginSupport;
  }

  @Override
  public void injectMembers(RightsCenterSuccessfulActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
