/*
 * Writes the three dependency fields of a NotificationSupportImpl through one static method each.
 * Every method is a single independent assignment, so they can run in any order, and any method
 * that is not called leaves its field null.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class NotificationSupportImpl_MembersInjector implements MembersInjector<NotificationSupportImpl> {
  /**
   * Throws UnsupportedOperationException whatever instance is given.
   */
  @Override
  public void injectMembers(NotificationSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(NotificationSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(NotificationSupportImpl instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * A null instance causes NullPointerException here.
   */
  public static void injectLoginService(NotificationSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
