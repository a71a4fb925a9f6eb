/*
 * Writes the IWxSupport, IImSupport, IOssSupport, WebApi and ILoginSupport references into a
 * WithdrawMorePresenter, one static method per field. Each is a bare assignment, so it neither
 * validates its argument nor returns anything. Calling the methods in a different order gives the
 * same presenter state.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class WithdrawMorePresenterMembersInjector implements MembersInjector<WithdrawMorePresenter> {
  /**
   * Throws for any instance, leaving all five fields as they were.
   */
  @Override
  public void injectMembers(WithdrawMorePresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWxService(WithdrawMorePresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectImService(WithdrawMorePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(WithdrawMorePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(WithdrawMorePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(WithdrawMorePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
