/*
 * Provides the ISquarePresenter by forwarding to squarePresenter() on the PresenterModule passed
 * in.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.ISquarePresenter;

public final class PresenterModule_SquarePresenterFactory {
  public static ISquarePresenter squarePresenter(PresenterModule instance) {
    return instance.squarePresenter();
  }
}
