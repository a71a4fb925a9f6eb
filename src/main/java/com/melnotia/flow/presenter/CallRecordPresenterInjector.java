/*
 * Assigns each of a CallRecordPresenter's four dependencies to its field by direct write, using
 * the shared package to reach the package-private fields. Each reference is stored as passed, with
 * no checks.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CallRecordPresenterInjector implements MembersInjector<CallRecordPresenter> {
  /**
   * Always throws, and nothing on the presenter changes when it is called.
   */
  @Override
  public void injectMembers(CallRecordPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(CallRecordPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(CallRecordPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(CallRecordPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * Last write wins if called twice.
   */
  public static void injectWebApi(CallRecordPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
