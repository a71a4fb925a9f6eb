/*
 * Fills a BankCardPresenter by assigning each dependency straight into its field. This works
 * because the fields are package-private and this class is in the same package.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BankCardPresenterInjector implements MembersInjector<BankCardPresenter> {
  @Override
  public void injectMembers(BankCardPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Plain assignment: a second call overwrites the first, and null is stored as given.
   */
  public static void injectLoginService(BankCardPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(BankCardPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
