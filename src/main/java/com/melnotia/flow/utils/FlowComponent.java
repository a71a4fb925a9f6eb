package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.melnotia.flow.im.provider.ServiceAutoReplyMsgProvider;
import com.melnotia.flow.im.provider.ServiceAutoReplyMsgProvider_MembersInjector;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_ChargeSettingPresenterFactory;
import com.melnotia.flow.module.PresenterModule_ConversationPresenterFactory;
import com.melnotia.flow.module.PresenterModule_ExitPresenterFactory;
import com.melnotia.flow.module.PresenterModule_GreetPresenterFactory;
import com.melnotia.flow.module.PresenterModule_InfoEditPresenterFactory;
import com.melnotia.flow.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.melnotia.flow.module.PresenterModule_RealCertifyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_RecommendPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SquarePresenterFactory;
import com.melnotia.flow.module.PresenterModule_VideoPlayPresenterFactory;
import com.melnotia.flow.presenter.BusyPresenter;
import com.melnotia.flow.presenter.BusyPresenterInjector;
import com.melnotia.flow.presenter.ExpendListPresenter;
import com.melnotia.flow.presenter.ShortVideoPresenterInjector;
import com.melnotia.flow.presenter.SuggestPresenterInjector;
import com.melnotia.flow.presenter.ShortVideoPresenter;
import com.melnotia.flow.presenter.SuggestPresenter;
import com.melnotia.flow.presenter.TodayFatePresenter;
import com.melnotia.flow.presenter.ExpendListPresenterInjector;
import com.melnotia.flow.presenter.TodayFatePresenterMembersInjector;
import com.melnotia.flow.target.view.activity.HelpActivity;
import com.melnotia.flow.target.view.activity.HelpActivityInjector;
import com.melnotia.flow.view.activity.common.VideoPlayActivity;
import com.melnotia.flow.view.activity.common.VideoPlayActivityInjector;
import com.melnotia.flow.view.activity.message.ConversationActivity;
import com.melnotia.flow.view.activity.message.ConversationActivityInjector;
import com.melnotia.flow.view.activity.mine.ChargeSettingActivity;
import com.melnotia.flow.view.activity.mine.EditUserInformationActivity;
import com.melnotia.flow.view.activity.mine.RealPersonAuthenticationActivity;
import com.melnotia.flow.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.melnotia.flow.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.melnotia.flow.view.activity.mine.ChargeSettingActivityInjector;
import com.melnotia.flow.view.activity.mine.RealPersonAuthenticationActivityInjector;
import com.melnotia.flow.view.activity.mine.EditUserInformationActivityInjector;
import com.melnotia.flow.view.fragment.common.QualityFragment;
import com.melnotia.flow.view.fragment.common.QualityFragmentInjector;
import com.melnotia.flow.view.fragment.common.SquareFragment;
import com.melnotia.flow.view.fragment.common.SquareFragmentInjector;
import com.melnotia.flow.view.popup.ExitPopup;
import com.melnotia.flow.view.popup.GreetPopup;
import com.melnotia.flow.view.popup.ExitPopupMembersInjector;
import com.melnotia.flow.view.popup.GreetPopupMembersInjector;

import javax.inject.Provider;

/*
 * Dependency component: holds the provider fields it reads from and the
 * methods that inject those dependencies into activities, fragments, popups
 * and presenters.
 */
public final class FlowComponent implements AppComponent {
  /**
   * Every presenter factory call below reads this one module. It is final, so all presenters
   * injected by this component come from the same module object.
   */
  public final PresenterModule presenterModule;

  /**
   * These Provider fields are public and not final, and nothing here assigns them. All of them
   * must be set before any inject method runs. Each inject method calls get() without a null
   * check, so a null field throws NullPointerException partway through, and the target keeps only
   * the dependencies set before that point.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  /**
   * Sets ten dependencies on the activity and returns the same instance, so a caller can chain the
   * call. Each get() runs at injection time, so the activity holds whatever the provider yields at
   * that moment.
   */
  public final ConversationActivity injectConversationActivity(ConversationActivity instance) {
    ConversationActivityInjector.injectPopSupport(instance, popSupportProvider.get());
    ConversationActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    // Presenters do not come from a Provider field. They are resolved through the static
    // PresenterModule factory with presenterModule on every inject call. The same pattern holds in
    // every method below that injects a presenter.
    ConversationActivityInjector.injectConversationPresenter(instance, PresenterModule_ConversationPresenterFactory.conversationPresenter(presenterModule));
    ConversationActivityInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    ConversationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ConversationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationActivityInjector.injectInsideAppMessageSupport(instance, insideAppMessageSupportProvider.get());
    ConversationActivityInjector.injectImService(instance, imSupportProvider.get());
    ConversationActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    ConversationActivityInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * If a provider throws, the fragment may already hold the check service and presenter but lack
   * the later dependencies.
   */
  public final SquareFragment injectSquareFragment(SquareFragment instance) {
    SquareFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    SquareFragmentInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    SquareFragmentInjector.injectWebApi(instance, webApiProvider.get());
    SquareFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    SquareFragmentInjector.injectOssService(instance, ossSupportProvider.get());
    SquareFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Needs only the greet presenter and the router, with no login or web dependencies.
   */
  public final GreetPopup injectGreetPopup(GreetPopup instance) {
    GreetPopupMembersInjector.injectGreetPresenter(instance, PresenterModule_GreetPresenterFactory.greetPresenter(presenterModule));
    GreetPopupMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Presenters are injection targets as well as views. This one gets login, web API and
   * conversation database access but no presenter of its own.
   */
  public final BusyPresenter injectBusyPresenter(BusyPresenter instance) {
    BusyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    BusyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    BusyPresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  public final RealPersonAuthenticationActivity injectRealPersonAuthenticationActivity(RealPersonAuthenticationActivity instance) {
    RealPersonAuthenticationActivityInjector.injectRealCertifyPresenter(instance, PresenterModule_RealCertifyPresenterFactory.realCertifyPresenter(presenterModule));
    RealPersonAuthenticationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    RealPersonAuthenticationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The injector methods here are named injectRouteManager and injectImSupport, unlike the
   * Service-suffixed names used elsewhere. They are still filled from the same
   * routerManagerProvider and imSupportProvider.
   */
  public final ServiceAutoReplyMsgProvider injectServiceAutoReplyMsgProvider(ServiceAutoReplyMsgProvider instance) {
    ServiceAutoReplyMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  public final ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
    ChargeSettingActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargeSettingActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ChargeSettingActivityInjector.injectChargeSettingPresenter(instance, PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(presenterModule));
    return instance;
  }

  public final ExitPopup injectExitPopup(ExitPopup instance) {
    ExitPopupMembersInjector.injectExitPresenter(instance, PresenterModule_ExitPresenterFactory.exitPresenter(presenterModule));
    ExitPopupMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ExitPopupMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Takes only login and web API, the smallest set among the presenters here.
   */
  public final ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
    ExpendListPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ExpendListPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Dynamic action support is injected only into this target.
   */
  public final VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
    VideoPlayActivityInjector.injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    VideoPlayActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    VideoPlayActivityInjector.injectVideoPlayPresenter(instance, PresenterModule_VideoPlayPresenterFactory.videoPlayPresenter(presenterModule));
    VideoPlayActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    VideoPlayActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  public final HelpActivity injectHelpActivity(HelpActivity instance) {
    HelpActivityInjector.injectImService(instance, imSupportProvider.get());
    HelpActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    HelpActivityInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Of the presenters here, only this one receives the config manager, alongside login, OSS and
   * web API.
   */
  public final ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
    ShortVideoPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ShortVideoPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ShortVideoPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    ShortVideoPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Receives the same five dependencies, in the same order, as injectSuggestPresenter.
   */
  public final TodayFatePresenter injectTodayFatePresenter(TodayFatePresenter instance) {
    TodayFatePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    TodayFatePresenterMembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    TodayFatePresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    TodayFatePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    TodayFatePresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final EditUserInformationActivity injectEditUserInformationActivity(EditUserInformationActivity instance) {
    EditUserInformationActivityInjector.injectInfoEditPresenter(instance, PresenterModule_InfoEditPresenterFactory.infoEditPresenter(presenterModule));
    EditUserInformationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    EditUserInformationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the recommend factory, not a quality-named one. Use the factory shown
   * when changing the type this fragment expects.
   */
  public final QualityFragment injectQualityFragment(QualityFragment instance) {
    QualityFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    QualityFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    QualityFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    QualityFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    QualityFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Matches injectRealPersonAuthenticationActivity except for the presenter, which comes from the
   * certify-again factory. Both activities also take the config manager.
   */
  public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(RealPersonAuthenticationAgainActivity instance) {
    RealPersonAuthenticationAgainActivityInjector.injectRealCertifyAgainPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(presenterModule));
    RealPersonAuthenticationAgainActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    RealPersonAuthenticationAgainActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Receives the same set and order as injectTodayFatePresenter. A dependency added to one is not
   * added to the other.
   */
  public final SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
    SuggestPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SuggestPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    SuggestPresenterInjector.injectImService(instance, imSupportProvider.get());
    SuggestPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SuggestPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }
}
