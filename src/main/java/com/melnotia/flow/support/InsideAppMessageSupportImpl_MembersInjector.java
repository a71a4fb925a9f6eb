/*
 * Writes the three dependency fields of an InsideAppMessageSupportImpl, one static method per
 * field. IMSupportImpl holds this class's interface type, IInsideAppMessageSupport, in its
 * insideMsgService field.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class InsideAppMessageSupportImpl_MembersInjector implements MembersInjector<InsideAppMessageSupportImpl> {
  /**
   * Any call throws UnsupportedOperationException.
   */
  @Override
  public void injectMembers(InsideAppMessageSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(InsideAppMessageSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * There is no null check, so null is stored, and a later call overwrites the earlier value.
   */
  public static void injectOssService(InsideAppMessageSupportImpl instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectLoginService(InsideAppMessageSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
