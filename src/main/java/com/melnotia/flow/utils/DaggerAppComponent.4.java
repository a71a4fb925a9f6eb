package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.melnotia.flow.im.provider.MomentCommentProvider;
import com.melnotia.flow.im.provider.MomentCommentProvider_MembersInjector;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_CertifyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_InteractPresenterFactory;
import com.melnotia.flow.module.PresenterModule_MessageInteractPresenterFactory;
import com.melnotia.flow.module.PresenterModule_MinePresenterFactory;
import com.melnotia.flow.module.PresenterModule_SettingPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SuggestPresenterFactory;
import com.melnotia.flow.presenter.LoginCodePresenter;
import com.melnotia.flow.presenter.LoginPhonePresenter;
import com.melnotia.flow.presenter.PayPresenter;
import com.melnotia.flow.presenter.PayPresenterInjector;
import com.melnotia.flow.presenter.PersonalDetailPresenter;
import com.melnotia.flow.presenter.RealCertifyAgainPresenter;
import com.melnotia.flow.presenter.VoiceSignaturePresenter;
import com.melnotia.flow.presenter.RealCertifyAgainPresenterInjector;
import com.melnotia.flow.presenter.PersonalDetailPresenterMembersInjector;
import com.melnotia.flow.presenter.LoginCodePresenterMembersInjector;
import com.melnotia.flow.presenter.VoiceSignaturePresenterMembersInjector;
import com.melnotia.flow.presenter.LoginPhonePresenterMembersInjector;
import com.melnotia.flow.support.AppConfigSupportImpl;
import com.melnotia.flow.support.AppConfigSupportImpl_MembersInjector;
import com.melnotia.flow.support.CheckSupportImpl;
import com.melnotia.flow.support.CheckSupportImpl_MembersInjector;
import com.melnotia.flow.view.activity.home.ZhengHunActivityInjector;
import com.melnotia.flow.view.activity.home.ZhengHunActivity;
import com.melnotia.flow.view.activity.mine.MyCertificationActivity;
import com.melnotia.flow.view.activity.mine.SettingActivity;
import com.melnotia.flow.view.activity.mine.MyCertificationActivityInjector;
import com.melnotia.flow.view.activity.mine.SettingActivityInjector;
import com.melnotia.flow.view.fragment.common.MessageInteractFragment;
import com.melnotia.flow.view.fragment.common.MessageInteractFragmentInjector;
import com.melnotia.flow.view.fragment.message.CloseFriendsFragment;
import com.melnotia.flow.view.fragment.message.CloseFriendsFragmentInjector;
import com.melnotia.flow.view.fragment.mine.MineFragment;
import com.melnotia.flow.view.fragment.mine.MineFragmentInjector;
import com.melnotia.flow.view.fragment.moment.AllMomentFragment;
import com.melnotia.flow.view.fragment.moment.AllMomentFragmentInjector;
import com.melnotia.flow.view.popup.SuggestPopup;
import com.melnotia.flow.view.popup.SuggestPopupInjector;

import javax.inject.Provider;

/*
 * Component that injects shared services into presenters, fragments,
 * activities and popups from the provider fields it holds.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field is public and not final, so it can be reassigned after construction. Every
   * inject method reads the field only when it runs, and a field still null at that point makes
   * the method throw NullPointerException.
   */
  public Provider<IImSupport> imSupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IRechargeSupport> rechargeSupport;

  public Provider<WebApi> webApiProvider;

  public Provider<IReportSupport> reportSupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  /**
   * Unlike the providers, this field is final. Every presenter factory call below receives this
   * one module object, so all presenters handed out here come from the same module state.
   */
  public final PresenterModule presenterModule;

  /**
   * Fields are assigned in the order written. If any get() throws partway through, the instance
   * keeps the fields set before it and misses the rest, so a failed call leaves a partly injected
   * object. The argument is returned unchanged so the call can be used inline.
   */
  public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(RealCertifyAgainPresenter instance) {
    // get() runs on every injection. Whether two instances share one service object depends on the
    // provider, not on this method.
    RealCertifyAgainPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyAgainPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * This is the only method that reads rechargeSupport and diamondSupportProvider together; a
   * payment presenter needs all six fields present.
   */
  public final PayPresenter injectPayPresenter(PayPresenter instance) {
    PayPresenterInjector.injectWebApi(instance, webApiProvider.get());
    PayPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PayPresenterInjector.injectDiamondService(instance, diamondSupportProvider.get());
    PayPresenterInjector.injectRechargeSupport(instance, rechargeSupport.get());
    PayPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    PayPresenterInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * AppConfigSupportImpl is a service class that takes its own dependencies from the same provider
   * fields the screens use.
   */
  public final AppConfigSupportImpl injectAppConfigSupportImpl(
      AppConfigSupportImpl instance) {
    AppConfigSupportImpl_MembersInjector.injectDiamondService(instance, diamondSupportProvider.get());
    AppConfigSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AppConfigSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final LoginCodePresenter injectLoginCodePresenter(
      LoginCodePresenter instance) {
    LoginCodePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    LoginCodePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginCodePresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    LoginCodePresenterMembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  public final ZhengHunActivity injectZhengHunActivity(ZhengHunActivity instance) {
    ZhengHunActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ZhengHunActivityInjector.injectImService(instance, imSupportProvider.get());
    ZhengHunActivityInjector.injectWebApi(instance, webApiProvider.get());
    ZhengHunActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * 我的片段
   */
  public final MineFragment injectMineFragment(MineFragment instance) {
    MineFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
    // The presenter is requested from presenterModule on each call rather than read from a
    // provider field. Whether two fragments share a presenter therefore depends only on
    // PresenterModule.
    MineFragmentInjector.injectMinePresenter(instance, PresenterModule_MinePresenterFactory.minePresenter(presenterModule));
    MineFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    MineFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    MineFragmentInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    MineFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  public final CloseFriendsFragment injectCloseFriendsFragment(CloseFriendsFragment instance) {
    CloseFriendsFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    // Same pattern as the mine presenter: the interact presenter is built through presenterModule
    // each time this fragment is injected.
    CloseFriendsFragmentInjector.injectInteractPresenter(instance, PresenterModule_InteractPresenterFactory.interactPresenter(presenterModule));
    CloseFriendsFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    CloseFriendsFragmentInjector.injectImService(instance, imSupportProvider.get());
    // The conversation database service is injected only here and in
    // injectMessageInteractFragment. Both message screens also get the router, login and IM
    // services in the same order.
    CloseFriendsFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * 动态评论provider
   */
  public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
    // Only the router and login services are given to this provider, so it cannot reach IM or
    // WebApi through this component.
    MomentCommentProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    MomentCommentProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final VoiceSignaturePresenter injectVoiceSignaturePresenter(
      VoiceSignaturePresenter instance) {
    VoiceSignaturePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    VoiceSignaturePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    VoiceSignaturePresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * reportSupportProvider is read only in this method, so CheckSupportImpl is the only object here
   * that receives the report service.
   */
  public final CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl instance) {
    CheckSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    CheckSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    CheckSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    return instance;
  }

  public final PersonalDetailPresenter injectPersonalDetailPresenter(
      PersonalDetailPresenter instance) {
    PersonalDetailPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PersonalDetailPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    PersonalDetailPresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    PersonalDetailPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    // suggestSupportProvider is read only here. SuggestPopup gets a presenter from presenterModule
    // instead of this service.
    PersonalDetailPresenterMembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    return instance;
  }

  public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment instance) {
    MessageInteractFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    MessageInteractFragmentInjector.injectMessageInteractPresenter(instance, PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
    MessageInteractFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    MessageInteractFragmentInjector.injectImService(instance, imSupportProvider.get());
    MessageInteractFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  public final MyCertificationActivity injectMyCertificationActivity(MyCertificationActivity instance) {
    MyCertificationActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    // The certify presenter is requested from presenterModule, while the WeChat, router, login and
    // config services come from provider fields. Changing the module changes only the presenter.
    MyCertificationActivityInjector.injectCertifyPresenter(instance, PresenterModule_CertifyPresenterFactory.certifyPresenter(presenterModule));
    MyCertificationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    MyCertificationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    MyCertificationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  public final SuggestPopup injectSuggestPopup(SuggestPopup instance) {
    // The popup receives only two fields, the suggest presenter and the router.
    SuggestPopupInjector.injectSuggestPresenter(instance, PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
    SuggestPopupInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final LoginPhonePresenter injectLoginPhonePresenter(LoginPhonePresenter instance) {
    LoginPhonePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    LoginPhonePresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    LoginPhonePresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    LoginPhonePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    SettingActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    // The setting presenter is requested from presenterModule between the router and notification
    // lookups. A failure there leaves the login and router services already set on the activity.
    SettingActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    SettingActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    SettingActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  public final AllMomentFragment injectAllMomentFragment(AllMomentFragment instance) {
    // Six services are fetched for this fragment, more than any other screen here, and every get()
    // must succeed for the fragment to be fully injected.
    AllMomentFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    AllMomentFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
    AllMomentFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    AllMomentFragmentInjector.injectImService(instance, imSupportProvider.get());
    AllMomentFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    AllMomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }
}
