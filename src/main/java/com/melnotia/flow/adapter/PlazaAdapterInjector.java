/*
 * Writes a supplied login support into a PlazaAdapter's package-private field, and needs to share
 * that package to do so.
 */
package com.melnotia.flow.adapter;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class PlazaAdapterInjector implements MembersInjector<PlazaAdapter> {
  @Override
  public void injectMembers(PlazaAdapter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null adapter throws NullPointerException, while a null service is simply stored.
   */
  public static void injectLoginSupport(PlazaAdapter instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }
}
