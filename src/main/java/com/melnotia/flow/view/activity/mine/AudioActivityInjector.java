/*
 * Sets AudioActivity's presenter through a static two-argument injectMembers overload.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.AudioPresenter;

import dagger.MembersInjector;

public final class AudioActivityInjector implements MembersInjector<AudioActivity> {
  @Override
  public void injectMembers(AudioActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Static two-argument overload; a call with only the activity resolves to the throwing instance
   * method instead.
   */
  public static void injectMembers(AudioActivity instance, AudioPresenter audioPresenter) {
    instance.audioPresenter = audioPresenter;
  }
}
