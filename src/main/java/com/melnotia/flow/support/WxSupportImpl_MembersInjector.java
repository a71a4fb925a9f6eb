/*
 * Assigns the two package-private dependency fields of a WxSupportImpl by plain assignment, one
 * static method each, with no checks.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class WxSupportImpl_MembersInjector implements MembersInjector<WxSupportImpl> {
  /**
   * Every call throws UnsupportedOperationException.
   */
  @Override
  public void injectMembers(WxSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(WxSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * A null instance raises NullPointerException, and a repeated call replaces the value.
   */
  public static void injectLoginService(WxSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
