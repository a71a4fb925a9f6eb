/*
 * Forwards to the module's earningDetailPresenter, building a new EarningDetailPresenter each
 * call.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.EarningDetailPresenter;

public final class PresenterModule_EarningDetailPresenterFactory {
  public static EarningDetailPresenter earningDetailPresenter(PresenterModule instance) {
    return instance.earningDetailPresenter();
  }
}
