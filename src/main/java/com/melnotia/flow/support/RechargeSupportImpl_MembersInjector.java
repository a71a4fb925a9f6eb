/*
 * Sets the two package-private dependency fields of a RechargeSupportImpl with one assignment
 * each, and checks neither the instance nor the value.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class RechargeSupportImpl_MembersInjector implements MembersInjector<RechargeSupportImpl> {
  /**
   * Every call throws UnsupportedOperationException.
   */
  @Override
  public void injectMembers(RechargeSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(RechargeSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * A second call replaces the value, and null is stored unchanged.
   */
  public static void injectLoginService(RechargeSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
