/*
 * Supplies a LoginCodePresenter with its IM, web API, Wx and login services by assigning each
 * field in its own static method. These methods keep no state of their own, so callers may invoke
 * any subset in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class LoginCodePresenterMembersInjector implements MembersInjector<LoginCodePresenter> {
  @Override
  public void injectMembers(LoginCodePresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectImService(LoginCodePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(LoginCodePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Stores the Wx service as passed, null included.
   */
  public static void injectWxService(LoginCodePresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectLoginService(LoginCodePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
