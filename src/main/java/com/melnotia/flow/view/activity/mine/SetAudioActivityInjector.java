/*
 * Assigns SetAudioActivity's two fields through static setters, each a single write with no null
 * check, so calling them in either order gives the same result.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.GreetingPresenter;
import com.pridedex.interfaces.base.IConfigManager;

import dagger.MembersInjector;

public final class SetAudioActivityInjector implements MembersInjector<SetAudioActivity> {
  /**
   * Throws UnsupportedOperationException for any argument, null included.
   */
  @Override
  public void injectMembers(SetAudioActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setGreetingPresenter(SetAudioActivity instance, GreetingPresenter greetingPresenter) {
    instance.greetingPresenter = greetingPresenter;
  }

  public static void setConfigManager(SetAudioActivity instance, IConfigManager configManager) {
    instance.configManager = configManager;
  }
}
