/*
 * Forwards to the module's couponPresenter; a null module throws NullPointerException.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.CouponPresenter;

public final class PresenterModule_CouponPresenterFactory {
  public static CouponPresenter couponPresenter(PresenterModule instance) {
    return instance.couponPresenter();
  }
}
