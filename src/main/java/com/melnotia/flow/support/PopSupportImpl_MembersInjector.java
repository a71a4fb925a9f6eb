/*
 * Assigns each of the eight dependency fields of a PopSupportImpl through its own static method.
 * None of the methods reads state or checks its arguments, so the call order is free, and a field
 * whose method is skipped stays null. A null instance raises NullPointerException, while a null
 * value is simply stored. The fields are package-private, which is why this class shares
 * PopSupportImpl's package.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;

import dagger.MembersInjector;

public final class PopSupportImpl_MembersInjector implements MembersInjector<PopSupportImpl> {
  /**
   * Every call throws UnsupportedOperationException, so the interface method never fills an
   * instance.
   */
  @Override
  public void injectMembers(PopSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(PopSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(PopSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Takes any IImSupport, such as IMSupportImpl from this package.
   */
  public static void injectImService(PopSupportImpl instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(PopSupportImpl instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectRouterService(PopSupportImpl instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * ReportSupportImpl in this package implements IReportSupport.
   */
  public static void injectDataReportService(PopSupportImpl instance, IReportSupport dataReportService) {
    instance.dataReportService = dataReportService;
  }

  /**
   * ConversationDbSupport implements IConversationDbSupport in this package, and IMSupportImpl
   * holds the same type.
   */
  public static void injectConversationDbService(PopSupportImpl instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  /**
   * The method name mirrors the field name iAppConfigSupport.
   */
  public static void injectIAppConfigSupport(PopSupportImpl instance, IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }
}
