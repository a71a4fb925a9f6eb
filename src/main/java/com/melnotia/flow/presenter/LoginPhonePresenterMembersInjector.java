/*
 * Populates the IM, OSS, web API and login service fields of a LoginPhonePresenter through four
 * static methods, each a single direct assignment. Because the methods share no state, their call
 * order is free and each can be repeated to swap a service.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class LoginPhonePresenterMembersInjector implements MembersInjector<LoginPhonePresenter> {
  @Override
  public void injectMembers(LoginPhonePresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectImService(LoginPhonePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(LoginPhonePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(LoginPhonePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * No null check guards this assignment.
   */
  public static void injectLoginService(LoginPhonePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
