/*
 * Forwards to the module's albumPresenter; a null module throws NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.AlbumPresenter;

public final class PresenterModule_AlbumPresenterFactory {
  public static AlbumPresenter albumPresenter(PresenterModule instance) {
    return instance.albumPresenter();
  }
}
