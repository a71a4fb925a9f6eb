/*
 * Assigns the four dependency fields of a SuggestSupportImpl, one static method each.
 * ContactSupportImpl_MembersInjector in turn stores an ISuggestSupport, the type this class
 * implements.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class SuggestSupportImpl_MembersInjector implements MembersInjector<SuggestSupportImpl> {
  /**
   * Every call throws UnsupportedOperationException.
   */
  @Override
  public void injectMembers(SuggestSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(SuggestSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(SuggestSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(SuggestSupportImpl instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Takes any IImSupport, such as IMSupportImpl, and stores null unchanged.
   */
  public static void injectImService(SuggestSupportImpl instance, IImSupport imService) {
    instance.imService = imService;
  }
}
