/*
 * Returns the INewFriendPresenter made by newFriendPresenter() on the given PresenterModule, with
 * no added logic.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.INewFriendPresenter;

public final class PresenterModule_NewFriendPresenterFactory {
  public static INewFriendPresenter newFriendPresenter(PresenterModule instance) {
    return instance.newFriendPresenter();
  }
}
