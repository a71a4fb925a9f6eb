/*
 * Obtains an ITodayFatePresenter by calling todayFatePresenter() on the supplied PresenterModule
 * instance.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.ITodayFatePresenter;

public final class PresenterModule_TodayFatePresenterFactory {
  public static ITodayFatePresenter todayFatePresenter(PresenterModule instance) {
    return instance.todayFatePresenter();
  }
}
