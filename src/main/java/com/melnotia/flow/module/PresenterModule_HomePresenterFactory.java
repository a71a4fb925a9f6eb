/*
 * Obtains the IHomePresenter by calling homePresenter() on the PresenterModule passed in.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IHomePresenter;

public final class PresenterModule_HomePresenterFactory {
  public static IHomePresenter homePresenter(PresenterModule instance) {
    return instance.homePresenter();
  }
}
