/*
 * Assigns the only dependency field of a TcVipUserAdapter, its IOssSupport, through one static
 * method with no checks.
 */
package com.melnotia.flow.target.adapter;

import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class TcVipUserAdapterInjector implements MembersInjector<TcVipUserAdapter> {
  /**
   * Every call throws UnsupportedOperationException.
   */
  @Override
  public void injectMembers(TcVipUserAdapter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Null is stored unchanged.
   */
  public static void injectOssService(TcVipUserAdapter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
