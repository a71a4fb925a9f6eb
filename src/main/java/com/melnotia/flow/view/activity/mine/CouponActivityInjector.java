/*
 * Sets the coupon presenter through a static overload of injectMembers, while the one-argument
 * instance overload throws instead.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.CouponPresenter;

import dagger.MembersInjector;

public final class CouponActivityInjector implements MembersInjector<CouponActivity> {
  @Override
  public void injectMembers(CouponActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Overload resolution picks a method by its arguments: injectMembers(activity, presenter)
   * assigns the field, while injectMembers(activity) throws.
   */
  public static void injectMembers(CouponActivity instance, CouponPresenter couponPresenter) {
    instance.couponPresenter = couponPresenter;
  }
}
