package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_ExpendDetailPresenterFactory;
import com.melnotia.flow.module.PresenterModule_HomePresenterFactory;
import com.melnotia.flow.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.melnotia.flow.module.PresenterModule_PlazaPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SettingPresenterFactory;
import com.melnotia.flow.presenter.SetWechatPresenterInjector;
import com.melnotia.flow.presenter.ConversationPresenter;
import com.melnotia.flow.presenter.GreetingPresenter;
import com.melnotia.flow.presenter.GreetingPresenterInjector;
import com.melnotia.flow.presenter.TipPresenterInjector;
import com.melnotia.flow.presenter.IdCardCertifyPresenter;
import com.melnotia.flow.presenter.InvitePresenter;
import com.melnotia.flow.presenter.ConversationPresenterInjector;
import com.melnotia.flow.presenter.LikePresenter;
import com.melnotia.flow.presenter.LikePresenterInjector;
import com.melnotia.flow.presenter.RecommendPresenter;
import com.melnotia.flow.presenter.ReportPresenter;
import com.melnotia.flow.presenter.SetWechatPresenter;
import com.melnotia.flow.presenter.TipPresenter;
import com.melnotia.flow.presenter.VideoPlayPresenter;
import com.melnotia.flow.presenter.RecommendPresenterInjector;
import com.melnotia.flow.presenter.VideoPlayPresenterInjector;
import com.melnotia.flow.presenter.InvitePresenterMembersInjector;
import com.melnotia.flow.presenter.ReportPresenterMembersInjector;
import com.melnotia.flow.presenter.IdCardCertifyPresenterMembersInjector;
import com.melnotia.flow.support.MessageSupportImpl;
import com.melnotia.flow.support.MessageSupportImpl_MembersInjector;
import com.melnotia.flow.support.UpdateAppSupportImpl;
import com.melnotia.flow.support.UpdateAppSupportImpl_MembersInjector;
import com.melnotia.flow.view.activity.common.PhotoPreviewActivity;
import com.melnotia.flow.view.activity.home.DelistingStoryActivity;
import com.melnotia.flow.view.activity.home.DelistingStoryActivityInjector;
import com.melnotia.flow.view.activity.mine.CommonSettingsActivity;
import com.melnotia.flow.view.activity.mine.CommonSettingsActivityInjector;
import com.melnotia.flow.view.activity.mine.ExpendDetailActivity;
import com.melnotia.flow.view.activity.mine.ExpendDetailActivityInjector;
import com.melnotia.flow.view.fragment.find.FindFragment;
import com.melnotia.flow.view.fragment.moment.TheMomentFragment;

import javax.inject.Provider;

/**
 * Dependency-injection component: each inject method fills the given object's
 * dependencies from the providers and returns it.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Providers are read on every injection, not once. A provider replaced here reaches only objects
   * injected afterwards, and objects already filled keep what they got. Whether two injections
   * share one service instance depends on the provider's own scope, not on this class.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  /**
   * Screen presenters come from this module's factory methods, called once for each injection, not
   * from a provider field.
   */
  public final PresenterModule presenterModule;

  /**
   * Sets six services in the listed order and returns the same object it was given, so a caller
   * can inject and use it in one expression. If any provider throws, the earlier setters have
   * already run and the presenter is left partly filled. This is the only reader of the app config
   * provider.
   */
  public final RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
    RecommendPresenterInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    RecommendPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    RecommendPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RecommendPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RecommendPresenterInjector.injectImService(instance, imSupportProvider.get());
    RecommendPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Same contract as the presenter methods: sets the web API and login service, then returns the
   * argument itself.
   */
  public final MessageSupportImpl injectMessageSupport(MessageSupportImpl instance) {
    MessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The setting presenter is asked of the module on every call. Two settings screens injected in
   * turn each get whatever the module returns for its own call.
   */
  public final CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity instance) {
    CommonSettingsActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    CommonSettingsActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    CommonSettingsActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  /**
   * Like the report and invite presenters, this one always gets a login service and a web API,
   * with both read fresh from their providers.
   */
  public final IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter instance) {
    IdCardCertifyPresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    IdCardCertifyPresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final ReportPresenter injectReportPresenter(ReportPresenter instance) {
    ReportPresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    ReportPresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Nothing in this method ties the object to the update-app provider; that provider is read only
   * by the find screen.
   */
  public final UpdateAppSupportImpl injectUpdateAppSupport(UpdateAppSupportImpl instance) {
    UpdateAppSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectConfigService(instance, configManagerProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * This screen gets only a presenter and a router and no login service. Code in it that expects a
   * login service set here would find none.
   */
  public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivityInjector.injectExpendDetailPresenter(instance, PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(presenterModule));
    ExpendDetailActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final InvitePresenter injectInvitePresenter(InvitePresenter instance) {
    InvitePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    InvitePresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    InvitePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
    SetWechatPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SetWechatPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final DelistingStoryActivity injectDelistingStoryActivity(DelistingStoryActivity instance) {
    DelistingStoryActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    DelistingStoryActivityInjector.injectImService(instance, imSupportProvider.get());
    DelistingStoryActivityInjector.injectWebApi(instance, webApiProvider.get());
    DelistingStoryActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
    // Five members are set here, and the presenter is built through the module between the router
    // and the login service.
    com.melnotia.flow.view.activity.common.PhotoPreviewActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    com.melnotia.flow.view.activity.common.PhotoPreviewActivityInjector.injectPhotoPreviewPresenter(instance, PresenterModule_PhotoPreviewPresenterFactory.photoPreviewPresenter(presenterModule));
    com.melnotia.flow.view.activity.common.PhotoPreviewActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    com.melnotia.flow.view.activity.common.PhotoPreviewActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    com.melnotia.flow.view.activity.common.PhotoPreviewActivityInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final TipPresenter injectTipPresenter(TipPresenter instance) {
    TipPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    TipPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final LikePresenter injectLikePresenter(LikePresenter instance) {
    LikePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    LikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    LikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    LikePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
    VideoPlayPresenterInjector.injectWebApi(instance, webApiProvider.get());
    VideoPlayPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    VideoPlayPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
    GreetingPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    GreetingPresenterInjector.injectWebApi(instance, webApiProvider.get());
    GreetingPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * The widest presenter injection. It is the only reader of the contact provider, so that
   * provider must be set before a conversation presenter is injected; a null field throws before
   * any member is set.
   */
  public final ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
    ConversationPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationPresenterInjector.injectContactService(instance, contactSupportProvider.get());
    ConversationPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    ConversationPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ConversationPresenterInjector.injectImService(instance, imSupportProvider.get());
    ConversationPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * This is the only reader of the dynamic action provider. Injecting a moment screen while that
   * field is null fails on the first line, before the plaza presenter or any other member is set.
   */
  public final TheMomentFragment injectTheMomentFragment(TheMomentFragment instance) {
    com.melnotia.flow.view.fragment.moment.TheMomentFragmentInjector.injectDynamicActionService(instance, dynamicActionSupportProvider.get());
    com.melnotia.flow.view.fragment.moment.TheMomentFragmentInjector.injectPlazaPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
    com.melnotia.flow.view.fragment.moment.TheMomentFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    com.melnotia.flow.view.fragment.moment.TheMomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
    com.melnotia.flow.view.fragment.moment.TheMomentFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    com.melnotia.flow.view.fragment.moment.TheMomentFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    com.melnotia.flow.view.fragment.moment.TheMomentFragmentInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The widest injection here, with nine members. It is the only reader of the notification,
   * update-app and popup providers, so those must be set before a find screen is injected, while
   * other screens can be injected without them. A null among them throws part way through, leaving
   * the fragment with only the members set before it.
   */
  public final FindFragment injectFindFragment(FindFragment instance) {
    com.melnotia.flow.view.fragment.find.FindFragmentInjector.injectConfigService(instance, configManagerProvider.get());
    com.melnotia.flow.view.fragment.find.FindFragmentInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    com.melnotia.flow.view.fragment.find.FindFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    com.melnotia.flow.view.fragment.find.FindFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    com.melnotia.flow.view.fragment.find.FindFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    com.melnotia.flow.view.fragment.find.FindFragmentInjector.injectNotificationService(instance, notificationSupportProvider.get());
    com.melnotia.flow.view.fragment.find.FindFragmentInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
    com.melnotia.flow.view.fragment.find.FindFragmentInjector.injectImService(instance, imSupportProvider.get());
    com.melnotia.flow.view.fragment.find.FindFragmentInjector.injectPopupService(instance, popSupportProvider.get());
    return instance;
  }
}
