/*
 * Sets CheckSupportImpl's three fields through separate static methods, each assigning directly;
 * the IReportSupport value goes into the field named dataReportService.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IReportSupport;

import dagger.MembersInjector;

public final class CheckSupportImpl_MembersInjector implements MembersInjector<CheckSupportImpl> {
  /**
   * Always throws, so this class cannot act as a generic members injector.
   */
  @Override
  public void injectMembers(CheckSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(CheckSupportImpl instance, WebApi webApi) {
    // No null check; the latest call wins.
    instance.webApi = webApi;
  }

  public static void injectLoginService(CheckSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectDataReportService(CheckSupportImpl instance, IReportSupport dataReportService) {
    instance.dataReportService = dataReportService;
  }
}
