/*
 * Binds each support interface used across the app to the object that serves it, one provider
 * method per service. Every method constructs a fresh object on each call and keeps no state, so
 * whether a service ends up shared depends entirely on the caller holding on to the first result.
 * The ServiceModule_*Factory classes reach these methods through their get() calls. Two bindings,
 * router and config, are met by anonymous classes with empty bodies rather than named
 * implementations.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.support.AlipaySupportImpl;
import com.melnotia.flow.support.AppConfigSupportImpl;
import com.melnotia.flow.support.CheckSupportImpl;
import com.melnotia.flow.support.ContactSupportImpl;
import com.melnotia.flow.support.ConversationDbSupport;
import com.melnotia.flow.support.ConversationSupportImpl;
import com.melnotia.flow.support.DiamondSupportImpl;
import com.melnotia.flow.support.DynamicActionSupportImpl;
import com.melnotia.flow.support.FloatingSupportImpl;
import com.melnotia.flow.support.IMSupportImpl;
import com.melnotia.flow.support.InsideAppMessageSupportImpl;
import com.melnotia.flow.support.LoginSupportImpl;
import com.melnotia.flow.support.MessageSupportImpl;
import com.melnotia.flow.support.NotificationSupportImpl;
import com.melnotia.flow.support.PopSupportImpl;
import com.melnotia.flow.support.RechargeSupportImpl;
import com.melnotia.flow.support.ReportSupportImpl;
import com.melnotia.flow.support.SuggestSupportImpl;
import com.melnotia.flow.support.UpdateAppSupportImpl;
import com.melnotia.flow.support.WxSupportImpl;
import com.pridedex.base.manager.OssManager;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;

/**
 * Makes each shared service; the component asks once per service and keeps what it gets.
 */
public class ServiceModule {
  /**
   * The anonymous class overrides nothing, so each call returns a new distinct object whose
   * behaviour is entirely whatever IRouterManager itself supplies.
   */
  public IRouterManager routerService() {
    return new IRouterManager() {
    };
  }

  /**
   * Storage access is served by OssManager from the base manager package, not by a class from the
   * support package like the rest.
   */
  public IOssSupport ossService() {
    return new OssManager();
  }

  public IAppConfigSupport appConfigSupport() {
    return new AppConfigSupportImpl();
  }

  public IDynamicActionSupport dynamicActionSupport() {
    return new DynamicActionSupportImpl();
  }

  public ILoginSupport loginService() {
    return new LoginSupportImpl();
  }

  public IImSupport imService() {
    return new IMSupportImpl();
  }

  public IWxSupport wxService() {
    return new WxSupportImpl();
  }

  public IAlipaySupport alipayService() {
    return new AlipaySupportImpl();
  }

  public IUpdateAppSupport appVersionService() {
    return new UpdateAppSupportImpl();
  }

  /**
   * ConversationDbSupport has no Impl suffix but is bound the same way, as a new object per call.
   */
  public IConversationDbSupport conversationDbService() {
    return new ConversationDbSupport();
  }

  public ICheckSupport checkService() {
    return new CheckSupportImpl();
  }

  /**
   * Like routerService, an anonymous class with no overrides; a second call yields a separate
   * object, so comparing identities across calls gives false.
   */
  public IConfigManager configService() {
    return new IConfigManager() {
    };
  }

  public IDiamondSupport diamondService() {
    return new DiamondSupportImpl();
  }

  /**
   * Callers reach this binding by the name poputService, so renaming it means changing every call
   * site as well.
   */
  public IPopSupport poputService() {
    return new PopSupportImpl();
  }

  public IInsideAppMessageSupport insideMsgService() {
    return new InsideAppMessageSupportImpl();
  }

  public INotificationSupport notificationService() {
    return new NotificationSupportImpl();
  }

  public IConversationSupport conversationService() {
    return new ConversationSupportImpl();
  }

  /**
   * Returns IReportSupport under the name dataReportService, which
   * ServiceModule_DataReportServiceFactory calls.
   */
  public IReportSupport dataReportService() {
    return new ReportSupportImpl();
  }

  public IContactSupport contactService() {
    return new ContactSupportImpl();
  }

  public ISuggestSupport suggestService() {
    return new SuggestSupportImpl();
  }

  /**
   * Bound as chargeService though the type is IRechargeSupport; ServiceModule_ChargeServiceFactory
   * calls it by this name.
   */
  public IRechargeSupport chargeService() {
    return new RechargeSupportImpl();
  }

  public IFloatingSupport floatingWindowService() {
    return new FloatingSupportImpl();
  }

  public IMessageSupport messageService() {
    return new MessageSupportImpl();
  }
}
