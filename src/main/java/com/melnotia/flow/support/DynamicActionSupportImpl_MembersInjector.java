/*
 * Sets the two dependency fields of a DynamicActionSupportImpl by plain assignment, one static
 * method per field, with no check on either the instance or the value.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class DynamicActionSupportImpl_MembersInjector implements MembersInjector<DynamicActionSupportImpl> {
  /**
   * Throws UnsupportedOperationException on every call.
   */
  @Override
  public void injectMembers(DynamicActionSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(DynamicActionSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * A null instance makes this assignment throw NullPointerException.
   */
  public static void injectLoginService(DynamicActionSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
