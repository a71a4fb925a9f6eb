/*
 * Sets VideoRecyclerViewAdapter's ossService field through the static injectOssService, which
 * writes the given IOssSupport straight into the adapter, while the MembersInjector method
 * injectMembers refuses every call by throwing.
 */
package com.melnotia.flow.target.adapter;

import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class VideoRecyclerViewAdapterInjector implements MembersInjector<VideoRecyclerViewAdapter> {
  @Override
  public void injectMembers(VideoRecyclerViewAdapter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectOssService(VideoRecyclerViewAdapter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
