/*
 * Assigns each of the twelve dependency fields of an IMSupportImpl through its own static method.
 * No method reads another field or checks its argument, so the calls can happen in any order, and
 * any field whose method is never called stays null. The package is shared with IMSupportImpl,
 * which is what lets these methods write fields that have no access modifier.
 */
package com.melnotia.flow.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;

import dagger.MembersInjector;

public final class IMSupportImpl_MembersInjector implements MembersInjector<IMSupportImpl> {
  /**
   * Whatever instance is passed, null included, this throws UnsupportedOperationException instead
   * of filling the instance.
   */
  @Override
  public void injectMembers(IMSupportImpl instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectOssService(IMSupportImpl instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(IMSupportImpl instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Takes any IConversationSupport, such as ConversationSupportImpl from this package, and stores
   * null as is.
   */
  public static void injectConversationService(IMSupportImpl instance, IConversationSupport conversationService) {
    instance.conversationService = conversationService;
  }

  public static void injectRouterService(IMSupportImpl instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * LoginSupportImpl implements ILoginSupport, which most classes in this package also hold.
   */
  public static void injectLoginService(IMSupportImpl instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * NotificationSupportImpl in this package implements INotificationSupport.
   */
  public static void injectNotificationService(IMSupportImpl instance, INotificationSupport notificationService) {
    instance.notificationService = notificationService;
  }

  /**
   * FloatingSupportImpl implements the IFloatingSupport type taken here.
   */
  public static void injectFloatingWindowService(IMSupportImpl instance, IFloatingSupport floatingWindowService) {
    instance.floatingWindowService = floatingWindowService;
  }

  /**
   * InsideAppMessageSupportImpl implements IInsideAppMessageSupport in this package.
   */
  public static void injectInsideMsgService(IMSupportImpl instance, IInsideAppMessageSupport insideMsgService) {
    instance.insideMsgService = insideMsgService;
  }

  /**
   * ReportSupportImpl implements IReportSupport, which PopSupportImpl also holds.
   */
  public static void injectDataReportService(IMSupportImpl instance, IReportSupport dataReportService) {
    instance.dataReportService = dataReportService;
  }

  public static void injectConversationDbService(IMSupportImpl instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  /**
   * MessageSupportImpl in this package implements IMessageSupport.
   */
  public static void injectMessageService(IMSupportImpl instance, IMessageSupport messageService) {
    instance.messageService = messageService;
  }

  /**
   * ICheckSupport also fills fields of ConversationSupportImpl and FloatingSupportImpl through
   * their own injectors.
   */
  public static void injectCheckService(IMSupportImpl instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }
}
