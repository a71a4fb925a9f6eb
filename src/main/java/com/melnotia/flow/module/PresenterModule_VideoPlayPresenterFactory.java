/*
 * Fetches a VideoPlayPresenter by forwarding to videoPlayPresenter() on the supplied
 * PresenterModule.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.VideoPlayPresenter;

public final class PresenterModule_VideoPlayPresenterFactory {
  public static VideoPlayPresenter videoPlayPresenter(PresenterModule instance) {
    return instance.videoPlayPresenter();
  }
}
