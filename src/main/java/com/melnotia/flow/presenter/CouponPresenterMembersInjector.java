/*
 * Gives CouponPresenter its ILoginSupport, WebApi and IOssSupport references. Each static method
 * assigns one field of the passed presenter, so the presenter must already exist before any of
 * them runs.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CouponPresenterMembersInjector implements MembersInjector<CouponPresenter> {
  /**
   * Fails on every call, so a caller holding only the MembersInjector interface cannot populate
   * the presenter.
   */
  @Override
  public void injectMembers(CouponPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(CouponPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(CouponPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(CouponPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
