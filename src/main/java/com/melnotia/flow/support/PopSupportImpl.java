/*
 * Implements IPopSupport with eight dependency fields, second only to IMSupportImpl in this
 * package. Several of the field types are implemented by sibling classes: IImSupport by
 * IMSupportImpl, IConversationDbSupport by ConversationDbSupport, IReportSupport by
 * ReportSupportImpl and ILoginSupport by LoginSupportImpl. PopSupportImpl_MembersInjector writes
 * them all.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IReportSupport;

public class PopSupportImpl implements IPopSupport {
  WebApi webApi;
  ILoginSupport loginService;
  IImSupport imService;
  IOssSupport ossService;
  IRouterManager routerService;
  IReportSupport dataReportService;
  IConversationDbSupport conversationDbService;
  /**
   * IAppConfigSupport is held by no other class in this package.
   */
  IAppConfigSupport iAppConfigSupport;

  public PopSupportImpl() {
    // All eight fields read as null until assigned.
    FlowApplication.component().inject(this);
  }
}
