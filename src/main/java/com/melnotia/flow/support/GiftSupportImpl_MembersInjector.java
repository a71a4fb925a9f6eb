/*
 * Assigns the WebApi, ILoginSupport and IOssSupport fields of a GiftSupportImpl, one static method
 * each. Because every method writes one distinct field, they can be called in any order.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class GiftSupportImpl_MembersInjector implements MembersInjector<GiftSupportImpl> {
  /**
   * Throws UnsupportedOperationException for any argument.
   */
  @Override
  public void injectMembers(GiftSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(GiftSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(GiftSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * A null instance throws NullPointerException here, and a null value is stored unchanged.
   */
  public static void injectOssService(GiftSupportImpl instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
