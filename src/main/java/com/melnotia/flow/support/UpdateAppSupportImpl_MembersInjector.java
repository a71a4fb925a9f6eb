/*
 * Sets the four dependency fields of an UpdateAppSupportImpl, one static method per field. Each
 * method is an unchecked, independent assignment, so the call order does not matter and any method
 * that is not called leaves its field null.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class UpdateAppSupportImpl_MembersInjector implements MembersInjector<UpdateAppSupportImpl> {
  /**
   * Throws UnsupportedOperationException for any argument.
   */
  @Override
  public void injectMembers(UpdateAppSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(UpdateAppSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(UpdateAppSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * IConfigManager is held by no other class in this package.
   */
  public static void injectConfigService(UpdateAppSupportImpl instance, IConfigManager configService) {
    instance.configService = configService;
  }

  /**
   * IMSupportImpl in this package implements IImSupport, but any implementation or null is
   * accepted here.
   */
  public static void injectImService(UpdateAppSupportImpl instance, IImSupport imService) {
    instance.imService = imService;
  }
}
