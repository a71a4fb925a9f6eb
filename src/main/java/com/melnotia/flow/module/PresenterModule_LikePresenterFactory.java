/*
 * Hands back the ILikePresenter from likePresenter() on the supplied PresenterModule.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.ILikePresenter;

public final class PresenterModule_LikePresenterFactory {
  public static ILikePresenter likePresenter(PresenterModule instance) {
    return instance.likePresenter();
  }
}
