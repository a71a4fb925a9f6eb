/*
 * Obtains a SetWechatPresenter by calling setWechatPresenter() on the PresenterModule passed in.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.SetWechatPresenter;

public final class PresenterModule_SetWechatPresenterFactory {
  public static SetWechatPresenter setWechatPresenter(PresenterModule instance) {
    return instance.setWechatPresenter();
  }
}
