/*
 * Implements IImSupport and gathers twelve dependency fields, more than any other class in this
 * package. Several of them are typed by interfaces that sibling classes here implement, such as
 * IConversationSupport, IFloatingSupport, IMessageSupport and INotificationSupport.
 * PopSupportImpl, SuggestSupportImpl and UpdateAppSupportImpl in turn hold an IImSupport, the
 * interface this class implements. IMSupportImpl_MembersInjector writes every field from the same
 * package.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;

public class IMSupportImpl implements IImSupport {
  IOssSupport ossService;
  WebApi webApi;
  /**
   * ConversationSupportImpl in this package implements IConversationSupport.
   */
  IConversationSupport conversationService;
  IRouterManager routerService;
  ILoginSupport loginService;
  INotificationSupport notificationService;
  IFloatingSupport floatingWindowService;
  IInsideAppMessageSupport insideMsgService;
  IReportSupport dataReportService;
  /**
   * ConversationDbSupport in this package implements IConversationDbSupport, and PopSupportImpl
   * holds the same type.
   */
  IConversationDbSupport conversationDbService;
  IMessageSupport messageService;
  ICheckSupport checkService;

  /**
   * All twelve fields read as null until assigned, and the inject overload is chosen from the
   * static type IMSupportImpl.
   */
  public IMSupportImpl() {
    FlowApplication.component().inject(this);
  }
}
