/*
 * Writes the four dependencies of a CallRecordMissedPresenter directly into its package-private
 * fields. Each setter is independent, so callers may set them in any order or skip one, which
 * leaves that field null.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CallRecordMissedPresenterInjector implements MembersInjector<CallRecordMissedPresenter> {
  /**
   * Throws on every call, so code must use the static setters rather than the interface method.
   */
  @Override
  public void injectMembers(CallRecordMissedPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Replaces any earlier value.
   */
  public static void injectLoginService(CallRecordMissedPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(CallRecordMissedPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(CallRecordMissedPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(CallRecordMissedPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
