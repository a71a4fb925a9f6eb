/*
 * Sets WechatNumberActivity's single presenter field through a static inject method that stores
 * its argument unchanged, null included.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.WechatNumberPresenter;

import dagger.MembersInjector;

public final class WechatNumberActivityInjector implements MembersInjector<WechatNumberActivity> {
  /**
   * Throws UnsupportedOperationException on every call and leaves the activity untouched.
   */
  @Override
  public void injectMembers(WechatNumberActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWechatNumberPresenter(WechatNumberActivity instance, WechatNumberPresenter wechatNumberPresenter) {
    instance.wechatNumberPresenter = wechatNumberPresenter;
  }
}
