/*
 * Writes the WebApi, ILoginSupport and IOssSupport references into an IncomeInfoPresenter, one
 * static method per field. Each method needs a non-null instance, since it dereferences it to
 * assign the field, but the service argument itself may be null.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class IncomeInfoPresenterMembersInjector implements MembersInjector<IncomeInfoPresenter> {
  @Override
  public void injectMembers(IncomeInfoPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(IncomeInfoPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(IncomeInfoPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(IncomeInfoPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
