/*
 * Assigns login, web API and OSS services to an IncomeInfoDetailPresenter's fields directly; each
 * static method touches one field only, so they can be called separately and in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class IncomeInfoDetailPresenterMembersInjector implements MembersInjector<IncomeInfoDetailPresenter> {
  @Override
  public void injectMembers(IncomeInfoDetailPresenter instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * The argument is written without a null check, overwriting any earlier login service.
   */
  public static void injectLoginService(IncomeInfoDetailPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(IncomeInfoDetailPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(IncomeInfoDetailPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
