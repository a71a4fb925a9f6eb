/*
 * Sets TargetMomentActivity's login support field through a static two-argument injectMembers. The
 * one-argument interface method throws UnsupportedOperationException and sets nothing.
 */
package com.melnotia.flow.view.activity.mine;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class TargetMomentActivityInjector implements MembersInjector<TargetMomentActivity> {
  @Override
  public void injectMembers(TargetMomentActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectMembers(TargetMomentActivity instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }
}
