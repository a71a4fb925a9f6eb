/*
 * Obtains a WechatNumberPresenter by delegating to wechatNumberPresenter() on the supplied
 * PresenterModule and returning it as is.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.WechatNumberPresenter;

public final class PresenterModule_WechatNumberPresenterFactory {
  public static WechatNumberPresenter wechatNumberPresenter(PresenterModule instance) {
    return instance.wechatNumberPresenter();
  }
}
