/*
 * Returns the CloseFriendsPresenter that PresenterModule.interactPresenter() yields for the given
 * module.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.CloseFriendsPresenter;

public final class PresenterModule_InteractPresenterFactory {
  public static CloseFriendsPresenter interactPresenter(PresenterModule instance) {
    return instance.interactPresenter();
  }
}
