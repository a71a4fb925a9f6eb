/*
 * Sets a GiftWallAdapter's package-private ossService field from a value supplied by the caller,
 * and lives in the adapter's package for that access.
 */
package com.melnotia.flow.adapter;

import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class GiftWallAdapterInjector implements MembersInjector<GiftWallAdapter> {
  @Override
  public void injectMembers(GiftWallAdapter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null adapter throws NullPointerException; a null service is stored without complaint.
   */
  public static void injectOssService(GiftWallAdapter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
