/*
 * Gives a ReportPresenter its WebApi and ILoginSupport, each via a static method that writes one
 * field directly. The two calls are independent, so either can come first or be skipped.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ReportPresenterMembersInjector implements MembersInjector<ReportPresenter> {
  @Override
  public void injectMembers(ReportPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(ReportPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(ReportPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
