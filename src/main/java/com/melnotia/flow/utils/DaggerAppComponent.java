package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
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
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_ConverFragmentPresenterFactory;
import com.melnotia.flow.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_LikePresenterFactory;
import com.melnotia.flow.module.PresenterModule_OnlinePresenterFactory;
import com.melnotia.flow.module.PresenterModule_PayPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SquarePresenterFactory;
import com.melnotia.flow.module.PresenterModule_TodayFatePresenterFactory;
import com.melnotia.flow.module.PresenterModule_VideoBusyPresenterFactory;
import com.melnotia.flow.module.ServiceModule;
import com.melnotia.flow.module.WebApiModule;
import com.melnotia.flow.presenter.BankCardPresenter;
import com.melnotia.flow.presenter.DislikePresenter;
import com.melnotia.flow.presenter.ExpendDetailPresenter;
import com.melnotia.flow.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.melnotia.flow.presenter.NewFriendPresenter;
import com.melnotia.flow.presenter.SingleCallPresenter;
import com.melnotia.flow.presenter.SquarePresenter;
import com.melnotia.flow.presenter.TimeToReceiveMessageSettingsPresenter;
import com.melnotia.flow.presenter.ExpendDetailPresenterInjector;
import com.melnotia.flow.presenter.SingleCallPresenterInjector;
import com.melnotia.flow.presenter.BankCardPresenterInjector;
import com.melnotia.flow.presenter.SquarePresenterInjector;
import com.melnotia.flow.presenter.DislikePresenterInjector;
import com.melnotia.flow.presenter.NewFriendPresenterInjector;
import com.melnotia.flow.support.AlipaySupportImpl;
import com.melnotia.flow.support.AlipaySupportImpl_MembersInjector;
import com.melnotia.flow.support.IMSupportImpl;
import com.melnotia.flow.support.IMSupportImpl_MembersInjector;
import com.melnotia.flow.view.activity.common.BusyVideoActivity;
import com.melnotia.flow.view.activity.common.BusyVideoActivityInjector;
import com.melnotia.flow.view.activity.common.OnlineActivity;
import com.melnotia.flow.view.activity.common.OnlineActivityInjector;
import com.melnotia.flow.view.activity.mine.IDcardAuthenticationActivity;
import com.melnotia.flow.view.activity.mine.IDcardAuthenticationActivityInjector;
import com.melnotia.flow.view.fragment.common.MyMarriageFragment;
import com.melnotia.flow.view.fragment.common.MyMarriageFragmentInjector;
import com.melnotia.flow.view.fragment.message.CustomCustomConversationFragment;
import com.melnotia.flow.view.fragment.message.CustomConversationFragmentInjector;
import com.melnotia.flow.view.fragment.message.MineLikeFragment;
import com.melnotia.flow.view.fragment.message.MineLikeFragmentInjector;
import com.melnotia.flow.view.popup.PayPopup;
import com.melnotia.flow.view.popup.PayPopupMembersInjector;
import com.melnotia.flow.view.popup.TodayFatePopup;
import com.melnotia.flow.view.popup.TodayFatePopupInjector;

import javax.inject.Provider;

/**
 * Dagger生成的代码，对应 {@link AppComponent}的实现.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below calls get() on these fields on each call, so each one it reads must
   * hold a provider by the time the constructor returns, or that call throws NullPointerException.
   * The fields are public and not final, so a later reassignment changes what every following
   * injection receives.
   */
  public Provider<WebApi> webApiProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IConversationSupport> conversationSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<IFloatingSupport> floatingSupportProvider;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IMessageSupport> messageSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IRechargeSupport> rechargeSupport;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IReportSupport> reportSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  /**
   * Presenters are not held in Provider fields; each inject call passes this module to a static
   * factory method, so what a target receives depends on that method and this module instance.
   */
  public final PresenterModule presenterModule;

  /**
   * All three modules are handed to initialize, which must assign the provider fields; the
   * component is usable only after this constructor finishes.
   */
  public DaggerAppComponent(
      PresenterModule presenterModuleParam, 
      ServiceModule serviceModuleParam, 
      WebApiModule webApiModuleParam) {
    // Assigned before initialize so the module field is already set if initialize or anything it
    // triggers reads it.
    this.presenterModule = presenterModuleParam;
    initialize(presenterModuleParam, serviceModuleParam, webApiModuleParam);
  }

  /**
   * Fills the popup's fields in place and returns the same instance, so a caller can inject and
   * use it in one expression. If a provider's get() throws partway, the fields set by earlier
   * calls stay set and the later ones are never set.
   */
  public final TodayFatePopup injectTodayFatePopup2(TodayFatePopup instance) {
    TodayFatePopupInjector.injectTodayFatePresenter(instance, PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
    TodayFatePopupInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The presenter is requested from the module on every call, and the IM and login services come
   * from their providers at the moment of injection, not from values cached by this component.
   */
  public final BusyVideoActivity injectBusyVideoActivity2(BusyVideoActivity instance) {
    BusyVideoActivityInjector.injectVideoBusyPresenter(instance, PresenterModule_VideoBusyPresenterFactory.videoBusyPresenter(presenterModule));
    BusyVideoActivityInjector.injectImService(instance, imSupportProvider.get());
    BusyVideoActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Needs configManagerProvider and routerManagerProvider assigned, in addition to the presenter
   * module.
   */
  public final IDcardAuthenticationActivity injectIDcardAuthenticationActivity2(IDcardAuthenticationActivity instance) {
    IDcardAuthenticationActivityInjector.injectIdCardCertifyPresenter(instance, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
    IDcardAuthenticationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    IDcardAuthenticationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The fragment receives WebApi directly alongside the presenter, so both read webApiProvider and
   * loginSupportProvider through separate get() calls.
   */
  public final MyMarriageFragment injectMyMarriageFragment2(MyMarriageFragment instance) {
    MyMarriageFragmentInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    MyMarriageFragmentInjector.injectWebApi(instance, webApiProvider.get());
    MyMarriageFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    MyMarriageFragmentInjector.injectOssService(instance, ossSupportProvider.get());
    MyMarriageFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * This injector's methods are named set* rather than inject*; they are called the same way, with
   * the target first and the value second.
   */
  public final MineLikeFragment injectMineLikeFragment2(MineLikeFragment instance) {
    MineLikeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    MineLikeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    MineLikeFragmentInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    MineLikeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Presenters are injected here only with services; no presenter module factory is involved.
   */
  public final ExpendDetailPresenter injectExpendDetailPresenter2(ExpendDetailPresenter instance) {
    ExpendDetailPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ExpendDetailPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ExpendDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Called with an existing AlipaySupportImpl; only its WebApi and login service are filled here.
   */
  public final AlipaySupportImpl injectAlipaySupport2(AlipaySupportImpl instance) {
    AlipaySupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AlipaySupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * This target depends on twelve providers, the most of any method here, so it fails if any one
   * of them is unassigned or its get() throws. Each provider's get() is called exactly once per
   * injection.
   */
  public final IMSupportImpl injectIMSupportImpl2(IMSupportImpl instance) {
    IMSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    IMSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    IMSupportImpl_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    IMSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IMSupportImpl_MembersInjector.injectNotificationService(instance, notificationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectFloatingWindowService(instance, floatingSupportProvider.get());
    IMSupportImpl_MembersInjector.injectInsideMsgService(instance, insideAppMessageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    IMSupportImpl_MembersInjector.injectConversationDbService(instance,  conversationDbSupportProvider.get());
    IMSupportImpl_MembersInjector.injectMessageService(instance, messageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Besides the usual login, WebApi and OSS services, the call presenter also needs the
   * conversation and suggest services.
   */
  public final SingleCallPresenter injectSingleCallPresenter2(SingleCallPresenter instance) {
    SingleCallPresenterInjector.injectConversationService(instance, conversationSupportProvider.get());
    SingleCallPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SingleCallPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SingleCallPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    SingleCallPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Reads only the contact and IM providers.
   */
  public final NewFriendPresenter injectNewFriendPresenter2(NewFriendPresenter instance) {
    NewFriendPresenterInjector.injectContactService(instance, contactSupportProvider.get());
    NewFriendPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The conversation presenter comes from the module factory; the other five values come from
   * their providers.
   */
  public final CustomCustomConversationFragment injectCustomCustomConversationFragment2(CustomCustomConversationFragment instance) {
    CustomConversationFragmentInjector.setAppConfigService(instance, appConfigSupportProvider.get());
    CustomConversationFragmentInjector.setPresenter(instance, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
    CustomConversationFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    CustomConversationFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    CustomConversationFragmentInjector.setImService(instance, imSupportProvider.get());
    CustomConversationFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Gets the same three services as ExpendDetailPresenter, from the same providers.
   */
  public final DislikePresenter injectDislikePresenter2(DislikePresenter instance) {
    DislikePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    DislikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DislikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * The presenter gets the IM and check services in addition to login, WebApi and OSS.
   */
  public final SquarePresenter injectSquarePresenter2(SquarePresenter instance) {
    SquarePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SquarePresenterInjector.injectWebApi(instance, webApiProvider.get());
    SquarePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    SquarePresenterInjector.injectImService(instance, imSupportProvider.get());
    SquarePresenterInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Only the login service and WebApi are injected.
   */
  public final BankCardPresenter injectBankCardPresenter2(BankCardPresenter instance) {
    BankCardPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    BankCardPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Both the WeChat and Alipay services are injected, along with the pay presenter from the
   * module, so every one of these providers must be assigned before the popup is injected.
   */
  public final PayPopup injectPayPopup2(PayPopup instance) {
    PayPopupMembersInjector.injectAppConfigService(instance, appConfigSupportProvider.get());
    PayPopupMembersInjector.injectPayPresenter(instance, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    PayPopupMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PayPopupMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PayPopupMembersInjector.injectWxService(instance, wxSupportProvider.get());
    PayPopupMembersInjector.injectAlipayService(instance, alipaySupportProvider.get());
    PayPopupMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The router is resolved before the presenter and the login service last; the order only matters
   * if a provider or factory has side effects.
   */
  public final OnlineActivity injectOnlineActivity2(OnlineActivity instance) {
    OnlineActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    OnlineActivityInjector.injectOnlinePresenter(instance, PresenterModule_OnlinePresenterFactory.onlinePresenter(presenterModule));
    OnlineActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Same three services as DislikePresenter, each resolved through its provider on every call.
   */
  public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter2(TimeToReceiveMessageSettingsPresenter instance) {
    TimeToReceiveMessageSettingsPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, webApiProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }
}
