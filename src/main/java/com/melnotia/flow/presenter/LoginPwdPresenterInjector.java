/*
 * Sets the single login-service field of a LoginPwdPresenter by direct assignment; the interface
 * method injectMembers always throws, so only the static method works.
 */
package com.melnotia.flow.presenter;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class LoginPwdPresenterInjector implements MembersInjector<LoginPwdPresenter> {
  @Override
  public void injectMembers(LoginPwdPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(LoginPwdPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
