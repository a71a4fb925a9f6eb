/*
 * Fills five dependency fields of DelistingDateFragment, a type in this same package, through
 * static setters that each write one argument straight into one field. The setters touch separate
 * fields, so they may run in any order. A null argument clears its field, and a second call
 * replaces the first.
 */
package com.melnotia.flow.view.fragment.common;

import com.melnotia.flow.presenter.DelistingDatePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CommonFragmentInjector implements MembersInjector<DelistingDateFragment> {
  /**
   * Throws UnsupportedOperationException unconditionally, so this object sets nothing when used as
   * a MembersInjector.
   */
  @Override
  public void injectMembers(DelistingDateFragment instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setDelistingDatePresenter(DelistingDateFragment instance, DelistingDatePresenter delistingDatePresenter) {
    instance.delistingDatePresenter = delistingDatePresenter;
  }

  public static void setWebApi(DelistingDateFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setOssService(DelistingDateFragment instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void setLoginService(DelistingDateFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setRouterService(DelistingDateFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
