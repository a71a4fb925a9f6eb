/*
 * Assigns the three dependency fields of a DiamondSupportImpl, one static method each. Its
 * ossManager field takes an IOssSupport, the same type that other classes here keep in a field
 * named ossService.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class DiamondSupportImpl_MembersInjector implements MembersInjector<DiamondSupportImpl> {
  /**
   * Any call throws UnsupportedOperationException, with a null instance too.
   */
  @Override
  public void injectMembers(DiamondSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(DiamondSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssManager(DiamondSupportImpl instance, IOssSupport ossManager) {
    instance.ossManager = ossManager;
  }

  /**
   * Stores the reference as passed, and a repeated call replaces it.
   */
  public static void injectLoginService(DiamondSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
