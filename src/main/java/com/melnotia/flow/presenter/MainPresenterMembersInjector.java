/*
 * Supplies a MainPresenter with six services: IContactSupport and IReportSupport alongside the
 * WebApi, IOssSupport, IImSupport and ILoginSupport ones. Each static method assigns exactly one
 * field of the given presenter and returns nothing, so a fully set-up presenter needs all six
 * calls. They touch separate fields and can run in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;

import dagger.MembersInjector;

public final class MainPresenterMembersInjector implements MembersInjector<MainPresenter> {
  /**
   * Always throws, whatever the instance, so none of the six fields is set here.
   */
  @Override
  public void injectMembers(MainPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(MainPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(MainPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectContactService(MainPresenter instance,
      IContactSupport contactService) {
    instance.contactService = contactService;
  }

  public static void injectImService(MainPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(MainPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectDataReportService(MainPresenter instance,
      IReportSupport dataReportService) {
    instance.dataReportService = dataReportService;
  }
}
