/*
 * Sets a ShowLoveAdapter's package-private ossService field from a value supplied by the caller;
 * it shares the adapter's package for that access.
 */
package com.melnotia.flow.adapter;

import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ShowLoveAdapterInjector implements MembersInjector<ShowLoveAdapter> {
  @Override
  public void injectMembers(ShowLoveAdapter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null adapter throws NullPointerException, while a null service is stored as given.
   */
  public static void injectOssService(ShowLoveAdapter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
