/*
 * Gives a ComplaintActivity its ILoginSupport through a single static setter that writes the
 * iLoginSupport field directly. The MembersInjector instance method does not perform injection.
 */
package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ComplaintActivityInjector implements MembersInjector<ComplaintActivity> {
  public static void injectLoginSupport(ComplaintActivity instance, ILoginSupport loginSupport) {
    instance.iLoginSupport = loginSupport;
  }

  @Override
  public void injectMembers(ComplaintActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
