/*
 * Assigns an ILoginSupport to the iLoginSupport field of a VisitorBindAccountActivity through one
 * static setter. The instance injectMembers throws, so the static setter is this class's only way
 * to set the field.
 */
package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class VisitorBindAccountActivityInjector implements MembersInjector<VisitorBindAccountActivity> {
  public static void injectLoginSupport(VisitorBindAccountActivity instance,
      ILoginSupport loginSupport) {
    instance.iLoginSupport = loginSupport;
  }

  @Override
  public void injectMembers(VisitorBindAccountActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
