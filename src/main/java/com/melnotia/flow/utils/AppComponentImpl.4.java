package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_AudioPopupPresenterFactory;
import com.melnotia.flow.module.PresenterModule_MomentPresenterFactory;
import com.melnotia.flow.module.PresenterModule_PersonalDetailPresenterFactory;
import com.melnotia.flow.module.PresenterModule_RecommendPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.melnotia.flow.module.PresenterModule_SettingPresenterFactory;
import com.melnotia.flow.module.PresenterModule_WebviewPresenterFactory;
import com.melnotia.flow.module.PresenterModule_WelcomePresenterFactory;
import com.melnotia.flow.presenter.ExchangeCrystalListPresenter;
import com.melnotia.flow.presenter.ExchangeCrystalListPresenterInjector;
import com.melnotia.flow.presenter.ExchangeCrystalPresenter;
import com.melnotia.flow.presenter.ExchangeCrystalPresenterMembersInjector;
import com.melnotia.flow.presenter.GreetPresenter;
import com.melnotia.flow.presenter.GreetPresenterInjector;
import com.melnotia.flow.presenter.HomePresenter;
import com.melnotia.flow.presenter.HomePresenterInjector;
import com.melnotia.flow.presenter.SystemMessagePresenter;
import com.melnotia.flow.presenter.SystemMessagePresenterInjector;
import com.melnotia.flow.support.NotificationSupportImpl;
import com.melnotia.flow.support.NotificationSupportImpl_MembersInjector;
import com.melnotia.flow.target.view.activity.ActivityTcMatchmaker;
import com.melnotia.flow.target.view.activity.ActivityTcMatchmakerInjector;
import com.melnotia.flow.view.activity.common.SplashActivity;
import com.melnotia.flow.view.activity.common.SplashActivityInjector;
import com.melnotia.flow.view.activity.common.WebviewActivity;
import com.melnotia.flow.view.activity.common.WebviewActivityInjector;
import com.melnotia.flow.view.activity.home.DelistingDateDetialActivity;
import com.melnotia.flow.view.activity.home.DelistingDateDetialActivityInjector;
import com.melnotia.flow.view.activity.home.PersonalDetailActivity;
import com.melnotia.flow.view.activity.home.PersonalDetailActivityInjector;
import com.melnotia.flow.view.activity.mine.AccountSecurityActivity;
import com.melnotia.flow.view.activity.mine.AccountSecurityActivityInjector;
import com.melnotia.flow.view.activity.mine.NewMessageNotificationActivity;
import com.melnotia.flow.view.activity.mine.NewMessageNotificationActivityInjector;
import com.melnotia.flow.view.activity.moment.MomentActivity;
import com.melnotia.flow.view.activity.moment.MomentActivityInjector;
import com.melnotia.flow.view.fragment.home.HomeRecommendFragment;
import com.melnotia.flow.view.fragment.home.HomeRecommendFragmentInjector;
import com.melnotia.flow.view.popup.RecordVoiceSignature;
import com.melnotia.flow.view.popup.RecordVoiceSignatureMembersInjector;
import com.melnotia.flow.view.widget.VideoPlaysActivity;
import com.melnotia.flow.view.widget.VideoPlaysActivity_MembersInjector;

import javax.inject.Provider;

// Injects dependencies into several activities, fragments, popups and presenters.
public final class AppComponentImpl implements AppComponent {
  /**
   * These provider fields are public and not final, so they can be replaced after construction.
   * Only inject calls made after a replacement see the new provider; objects already injected keep
   * whatever the old one returned. A field that is still null when an inject method reaches it
   * throws NullPointerException at that step.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  /**
   * Fixed for the life of this component; every presenter factory call below receives this same
   * module.
   */
  public final PresenterModule presenterModule;

  /**
   * Each inject method fills the members of an instance the caller already created and returns
   * that same object, so the call can be used inline. Every member is fetched with its own get()
   * at call time. Whether two injected objects share one service depends on the provider behind
   * the field, not on this class. Steps run in the order written, so an exception from one get()
   * leaves the instance with only the earlier members set.
   */
  public final HomeRecommendFragment injectHomeRecommendFragment(
      HomeRecommendFragment instance) {
    HomeRecommendFragmentInjector.setDynamicActionService(
        instance, dynamicActionSupportProvider.get());

    // Presenters come from the module's factory methods rather than from a Provider field, so no
    // field here has to be set for this step.
    HomeRecommendFragmentInjector.setRecommendPresenter(
        instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));

    HomeRecommendFragmentInjector.setConversationDbService(
        instance, conversationDbSupportProvider.get());

    HomeRecommendFragmentInjector.setRouterService(instance, routerManagerProvider.get());

    HomeRecommendFragmentInjector.setCheckService(instance, checkSupportProvider.get());

    HomeRecommendFragmentInjector.setLoginService(instance, loginSupportProvider.get());

    return instance;
  }

  /**
   * Same login, OSS and WebApi set as injectExchangeCrystalListPresenter and injectGreetPresenter;
   * a change to one of these methods does not carry over to the others.
   */
  public final ExchangeCrystalPresenter injectExchangeCrystal(ExchangeCrystalPresenter instance) {
    ExchangeCrystalPresenterMembersInjector.setLoginService(
        instance, loginSupportProvider.get());

    ExchangeCrystalPresenterMembersInjector.setOssService(instance, ossSupportProvider.get());

    ExchangeCrystalPresenterMembersInjector.setWebApi(instance, webApiProvider.get());

    return instance;
  }

  public final DelistingDateDetialActivity injectDelistingDateDetialActivity(
      DelistingDateDetialActivity instance) {
    DelistingDateDetialActivityInjector.setRouterService(instance, routerManagerProvider.get());

    DelistingDateDetialActivityInjector.setImService(instance, imSupportProvider.get());

    DelistingDateDetialActivityInjector.setWebApi(instance, webApiProvider.get());

    DelistingDateDetialActivityInjector.setLoginService(instance, loginSupportProvider.get());

    return instance;
  }

  public final NewMessageNotificationActivity injectNewMessageNotificationActivity(
      NewMessageNotificationActivity instance) {
    NewMessageNotificationActivityInjector.setLoginService(instance, loginSupportProvider.get());

    NewMessageNotificationActivityInjector.setRouterService(instance, routerManagerProvider.get());

    NewMessageNotificationActivityInjector.setPresenter(
        instance,
        PresenterModule_SettingNewMessagePresenterFactory.settingNewMessagePresenter(
            presenterModule));

    NewMessageNotificationActivityInjector.setNotificationService(
        instance, notificationSupportProvider.get());

    NewMessageNotificationActivityInjector.setCheckService(instance, checkSupportProvider.get());

    return instance;
  }

  public final SystemMessagePresenter injectSystemMessagePresenter(SystemMessagePresenter instance) {
    SystemMessagePresenterInjector.setLoginService(instance, loginSupportProvider.get());

    SystemMessagePresenterInjector.setWebApi(instance, webApiProvider.get());

    SystemMessagePresenterInjector.setImService(instance, imSupportProvider.get());

    return instance;
  }

  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    // appConfigSupportProvider is read only by this method, so splash is the only screen here that
    // receives the app config service.
    SplashActivityInjector.setAppConfigService(instance, appConfigSupportProvider.get());

    SplashActivityInjector.setPresenter(
        instance, PresenterModule_WelcomePresenterFactory.welcomePresenter(presenterModule));

    SplashActivityInjector.setRouterService(instance, routerManagerProvider.get());

    SplashActivityInjector.setLoginService(instance, loginSupportProvider.get());

    return instance;
  }

  public final WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    WebviewActivityInjector.setPresenter(
        instance, PresenterModule_WebviewPresenterFactory.webviewPresenter(presenterModule));

    WebviewActivityInjector.setLoginService(instance, loginSupportProvider.get());

    // updateAppSupportProvider is read only here; no other injected type in this component gets
    // the update service.
    WebviewActivityInjector.setUpdateAppService(instance, updateAppSupportProvider.get());

    return instance;
  }

  public final PersonalDetailActivity injectPersonalDetailActivity(PersonalDetailActivity instance) {
    PersonalDetailActivityInjector.setPresenter(
        instance,
        PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));

    PersonalDetailActivityInjector.setCheckService(instance, checkSupportProvider.get());

    PersonalDetailActivityInjector.setRouterService(instance, routerManagerProvider.get());

    PersonalDetailActivityInjector.setLoginService(instance, loginSupportProvider.get());

    PersonalDetailActivityInjector.setImService(instance, imSupportProvider.get());

    return instance;
  }

  /**
   * This method does not read notificationSupportProvider; the object receives only WebApi, OSS
   * and login.
   */
  public final NotificationSupportImpl injectNotificationSupport(NotificationSupportImpl instance) {
    NotificationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());

    NotificationSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());

    NotificationSupportImpl_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());

    return instance;
  }

  public final AccountSecurityActivity injectAccountSecurityActivity(
      AccountSecurityActivity instance) {
    AccountSecurityActivityInjector.setLoginService(instance, loginSupportProvider.get());

    AccountSecurityActivityInjector.setRouterService(instance, routerManagerProvider.get());

    AccountSecurityActivityInjector.setPresenter(
        instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));

    // The notification and check services are set after the presenter, matching
    // injectNewMessageNotificationActivity, which injects the same five members.
    AccountSecurityActivityInjector.setNotificationService(
        instance, notificationSupportProvider.get());

    AccountSecurityActivityInjector.setCheckService(instance, checkSupportProvider.get());

    return instance;
  }

  public final RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature instance) {
    // The only popup injected here; it takes a presenter and configManagerProvider, which no other
    // method reads.
    RecordVoiceSignatureMembersInjector.injectAudioPopupPresenter(
        instance, PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(presenterModule));

    RecordVoiceSignatureMembersInjector.injectConfigService(
        instance, configManagerProvider.get());

    return instance;
  }

  public final MomentActivity injectMomentActivity(MomentActivity instance) {
    MomentActivityInjector.setPresenter(
        instance, PresenterModule_MomentPresenterFactory.momentPresenter(presenterModule));

    MomentActivityInjector.setCheckService(instance, checkSupportProvider.get());

    MomentActivityInjector.setRouterService(instance, routerManagerProvider.get());

    MomentActivityInjector.setLoginService(instance, loginSupportProvider.get());

    return instance;
  }

  public final ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(
      ExchangeCrystalListPresenter instance) {
    ExchangeCrystalListPresenterInjector.setLoginService(instance, loginSupportProvider.get());

    ExchangeCrystalListPresenterInjector.setOssService(instance, ossSupportProvider.get());

    ExchangeCrystalListPresenterInjector.setWebApi(instance, webApiProvider.get());

    return instance;
  }

  public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker instance) {
    // The setter names differ from the other activity injectors, but the inputs are the same
    // login, router and IM providers used elsewhere.
    ActivityTcMatchmakerInjector.injectLoginSupport(instance, loginSupportProvider.get());

    ActivityTcMatchmakerInjector.injectRouterService(instance, routerManagerProvider.get());

    ActivityTcMatchmakerInjector.injectImSupport(instance, imSupportProvider.get());

    return instance;
  }

  public final VideoPlaysActivity injectVideoPlaysActivity(VideoPlaysActivity instance) {
    VideoPlaysActivity_MembersInjector.injectRouterService(
        instance, routerManagerProvider.get());

    VideoPlaysActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());

    VideoPlaysActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());

    return instance;
  }

  /**
   * The largest member set in this component: six services. suggestSupportProvider and
   * popSupportProvider are read only here, so replacing either one affects only HomePresenter.
   */
  public final HomePresenter injectHomePresenter(HomePresenter instance) {
    HomePresenterInjector.setSuggestService(instance, suggestSupportProvider.get());

    HomePresenterInjector.setPopService(instance, popSupportProvider.get());

    HomePresenterInjector.setLoginService(instance, loginSupportProvider.get());

    HomePresenterInjector.setOssService(instance, ossSupportProvider.get());

    HomePresenterInjector.setImService(instance, imSupportProvider.get());

    HomePresenterInjector.setWebApi(instance, webApiProvider.get());

    return instance;
  }

  public final GreetPresenter injectGreetPresenter(GreetPresenter instance) {
    GreetPresenterInjector.setLoginService(instance, loginSupportProvider.get());

    GreetPresenterInjector.setOssService(instance, ossSupportProvider.get());

    GreetPresenterInjector.setWebApi(instance, webApiProvider.get());

    return instance;
  }
}
