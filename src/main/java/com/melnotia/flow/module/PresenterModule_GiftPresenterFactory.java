/*
 * Hands back the IGiftPresenter that the passed PresenterModule's giftPresenter() produces.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IGiftPresenter;

public final class PresenterModule_GiftPresenterFactory {
  public static IGiftPresenter giftPresenter(PresenterModule instance) {
    return instance.giftPresenter();
  }
}
