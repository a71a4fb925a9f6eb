/*
 * Delegates to recommendPresenter() on the supplied PresenterModule to obtain an
 * IRecommendPresenter.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IRecommendPresenter;

public final class PresenterModule_RecommendPresenterFactory {
  public static IRecommendPresenter recommendPresenter(PresenterModule instance) {
    return instance.recommendPresenter();
  }
}
