/*
 * Sets the three dependency fields of a GreetingPresenter, one static method per field, each a
 * plain assignment with no check; fields may be set in any order, and calling none leaves that
 * field null.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class GreetingPresenterInjector implements MembersInjector<GreetingPresenter> {
  /**
   * Always throws, so nothing passes through the interface path.
   */
  @Override
  public void injectMembers(GreetingPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(GreetingPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(GreetingPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(GreetingPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
