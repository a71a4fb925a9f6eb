/*
 * Sets AlipayAuthenticationActivity's single presenter field through a static method with no null
 * check; the injectMembers override throws instead.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.AlipayCertifyPresenter;

import dagger.MembersInjector;

public final class AlipayAuthenticationActivityInjector implements MembersInjector<AlipayAuthenticationActivity> {
  @Override
  public void injectMembers(AlipayAuthenticationActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null presenter is stored as is; a null activity throws NullPointerException.
   */
  public static void injectAlipayCertifyPresenter(AlipayAuthenticationActivity instance, AlipayCertifyPresenter alipayCertifyPresenter) {
    instance.alipayCertifyPresenter = alipayCertifyPresenter;
  }
}
