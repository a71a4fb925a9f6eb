/*
 * Stores an ILoginSupport into the iLoginSupport field of a ShowLoveActivity through a single
 * static setter. The inherited injectMembers entry point throws, so only the static call sets the
 * field.
 */
package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ShowLoveActivityInjector implements MembersInjector<ShowLoveActivity> {
  public static void injectLoginSupport(ShowLoveActivity instance, ILoginSupport loginSupport) {
    instance.iLoginSupport = loginSupport;
  }

  @Override
  public void injectMembers(ShowLoveActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
