/*
 * Sets the single IOssSupport field of a HomeShortVideoAdapter through one static method, which
 * stores the value as given.
 */
package com.melnotia.flow.target.adapter;

import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class HomeShortVideoAdapterInjector implements MembersInjector<HomeShortVideoAdapter> {
  /**
   * Throws UnsupportedOperationException for any argument.
   */
  @Override
  public void injectMembers(HomeShortVideoAdapter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null instance raises NullPointerException.
   */
  public static void injectOssService(HomeShortVideoAdapter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
