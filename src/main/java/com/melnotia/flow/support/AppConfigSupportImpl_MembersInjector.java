/*
 * Fills the three AppConfigSupportImpl fields, one static method per field, by direct assignment
 * within the shared package; the methods are independent, so call order does not matter.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class AppConfigSupportImpl_MembersInjector implements MembersInjector<AppConfigSupportImpl> {
  /**
   * Always throws; use the static methods.
   */
  @Override
  public void injectMembers(AppConfigSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectDiamondService(AppConfigSupportImpl instance, IDiamondSupport diamondService) {
    // Overwrites any earlier value, null included.
    instance.diamondService = diamondService;
  }

  public static void injectWebApi(AppConfigSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(AppConfigSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
