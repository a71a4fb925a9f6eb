/*
 * Sets AlipaySupportImpl's two fields through separate static methods, writing straight into its
 * package-private fields.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class AlipaySupportImpl_MembersInjector implements MembersInjector<AlipaySupportImpl> {
  /**
   * Always throws, so the static methods are the only way to fill an instance.
   */
  @Override
  public void injectMembers(AlipaySupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(AlipaySupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(AlipaySupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
