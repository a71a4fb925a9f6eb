/*
 * Sets the five service fields of a PhoneBindPresenter, each through its own static method taking
 * the presenter and one reference. Nothing is checked or transformed, and the argument becomes the
 * field's value as is. The same five fields, with the same types, are set for MinePresenter and
 * WithdrawMorePresenter.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class PhoneBindPresenterMembersInjector implements MembersInjector<PhoneBindPresenter> {
  @Override
  public void injectMembers(PhoneBindPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A later call replaces the IWxSupport stored by an earlier one.
   */
  public static void injectWxService(PhoneBindPresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectImService(PhoneBindPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(PhoneBindPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(PhoneBindPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(PhoneBindPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
