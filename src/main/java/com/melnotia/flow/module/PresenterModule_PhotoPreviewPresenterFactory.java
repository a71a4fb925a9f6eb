/*
 * Fetches a PhotoPreviewPresenter by delegating to photoPreviewPresenter() on the passed
 * PresenterModule instance unchanged.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.PhotoPreviewPresenter;

public final class PresenterModule_PhotoPreviewPresenterFactory {
  public static PhotoPreviewPresenter photoPreviewPresenter(PresenterModule instance) {
    return instance.photoPreviewPresenter();
  }
}
