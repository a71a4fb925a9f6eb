/*
 * Writes the four dependency fields of a ContactSupportImpl, with one static method per field.
 * Each method is a single assignment that reads nothing, so the methods can be called in any
 * order.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class ContactSupportImpl_MembersInjector implements MembersInjector<ContactSupportImpl> {
  /**
   * Through the MembersInjector interface this object injects nothing, because every call ends in
   * UnsupportedOperationException.
   */
  @Override
  public void injectMembers(ContactSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Stores the argument as given, null included, and a second call overwrites the earlier value.
   */
  public static void injectWebApi(ContactSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(ContactSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(ContactSupportImpl instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectSuggestService(ContactSupportImpl instance, ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }
}
