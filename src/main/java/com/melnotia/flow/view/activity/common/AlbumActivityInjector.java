/*
 * Assigns the album activity's presenter through a static method; the instance form of
 * injectMembers is not supported and always throws.
 */
package com.melnotia.flow.view.activity.common;

import com.melnotia.flow.presenter.AlbumPresenter;

import dagger.MembersInjector;

public final class AlbumActivityInjector implements MembersInjector<AlbumActivity> {
  @Override
  public void injectMembers(AlbumActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Stores the argument as given, null included, replacing any earlier presenter.
   */
  public static void injectMembers(AlbumActivity instance, AlbumPresenter albumPresenter) {
    instance.albumPresenter = albumPresenter;
  }
}
