package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_CallLogMissedPresenterFactory;
import com.melnotia.flow.module.PresenterModule_DelistingDatePresenterFactory;
import com.melnotia.flow.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.melnotia.flow.module.PresenterModule_IncomeInfoPresenterFactory;
import com.melnotia.flow.module.PresenterModule_InfoEntryPresenterFactory;
import com.melnotia.flow.module.PresenterModule_LikePresenterFactory;
import com.melnotia.flow.module.PresenterModule_PlazaPresenterFactory;
import com.melnotia.flow.module.PresenterModule_VoiceSignaturePresenterFactory;
import com.melnotia.flow.presenter.AlbumPresenter;
import com.melnotia.flow.presenter.AlbumPresenterMembersInjector;
import com.melnotia.flow.presenter.AutographPresenterMembersInjector;
import com.melnotia.flow.presenter.AutographPresenter;
import com.melnotia.flow.presenter.ConverFragmentPresenter;
import com.melnotia.flow.presenter.ConverFragmentPresenterInjector;
import com.melnotia.flow.presenter.GiftPresenter;
import com.melnotia.flow.presenter.GiftPresenterMembersInjector;
import com.melnotia.flow.presenter.IncomeInfoPresenter;
import com.melnotia.flow.presenter.IncomeInfoPresenterMembersInjector;
import com.melnotia.flow.presenter.PhoneCertifyPresenter;
import com.melnotia.flow.presenter.PhoneCertifyPresenterMembersInjector;
import com.melnotia.flow.support.PopSupportImpl;
import com.melnotia.flow.support.PopSupportImpl_MembersInjector;
import com.melnotia.flow.target.view.activity.ActivityTcVipCenter;
import com.melnotia.flow.target.view.activity.ActivityTcVipCenterInjector;
import com.melnotia.flow.target.view.dialog.SignInRewardDialog;
import com.melnotia.flow.target.view.fragment.ShortVideoFragment;
import com.melnotia.flow.target.view.fragment.ShortVideoFragmentMembersInjector;
import com.melnotia.flow.view.activity.common.VoiceSignatureActivity;
import com.melnotia.flow.view.activity.common.VoiceSignatureActivityInjector;
import com.melnotia.flow.view.activity.message.WhoHasSeenMeActivity;
import com.melnotia.flow.view.activity.message.WhoHasSeenMeActivityInjector;
import com.melnotia.flow.view.activity.mine.ExchangeActivity;
import com.melnotia.flow.view.activity.mine.InfoEntryActivity;
import com.melnotia.flow.view.activity.mine.MyIncomeActivity;
import com.melnotia.flow.view.activity.mine.InfoEntryActivityInjector;
import com.melnotia.flow.view.activity.mine.MyIncomeActivityInjector;
import com.melnotia.flow.view.activity.mine.ExchangeActivityInjector;
import com.melnotia.flow.view.fragment.common.DelistingDateFragment;
import com.melnotia.flow.view.fragment.common.CommonFragmentInjector;
import com.melnotia.flow.view.fragment.message.CallRecordMissedFragment;
import com.melnotia.flow.view.fragment.message.CallRecordMissedFragmentInjector;
import com.melnotia.flow.view.fragment.moment.NewMomentFragment;
import com.melnotia.flow.view.fragment.moment.NewMomentFragmentInjector;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
  /**
   * Every inject method calls get() on these public, non-final provider fields. Each one must be
   * assigned before the first injection, or that call throws NullPointerException.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IConversationSupport> conversationSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IReportSupport> reportSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  /**
   * Presenters are not kept in provider fields. Each inject method passes this module to a
   * per-presenter factory method at injection time, so the module must be set before any method
   * that needs a presenter runs.
   */
  public final PresenterModule presenterModule;

  /**
   * Sets the login, wxSupportProvider and Alipay services on the VIP center activity. It returns
   * the same instance so a caller can inject and use it in one expression; every inject method
   * below does the same.
   */
  public final ActivityTcVipCenter injectVipCenter(ActivityTcVipCenter instance) {
    ActivityTcVipCenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ActivityTcVipCenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    ActivityTcVipCenterInjector.injectAlipayService(instance, alipaySupportProvider.get());
    return instance;
  }

  /**
   * The income presenter receives only provider-backed services: login, OSS and the web API.
   */
  public final IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
    IncomeInfoPresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    IncomeInfoPresenterMembersInjector.setOssService(instance, ossSupportProvider.get());
    IncomeInfoPresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The conversation presenter takes five provider-backed services and nothing from
   * presenterModule.
   */
  public final ConverFragmentPresenter injectConverFragmentPresenter(ConverFragmentPresenter instance) {
    ConverFragmentPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    ConverFragmentPresenterInjector.setConversationService(instance,
        conversationSupportProvider.get());
    ConverFragmentPresenterInjector.setImService(instance, imSupportProvider.get());
    ConverFragmentPresenterInjector.setOssService(instance, ossSupportProvider.get());
    ConverFragmentPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The call log presenter is built from presenterModule during this call. The router, check and
   * login services are fetched from their providers on every call.
   */
  public final CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment instance) {
    CallRecordMissedFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    CallRecordMissedFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    CallRecordMissedFragmentInjector.setCallLogPresenter(instance,
        PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
    CallRecordMissedFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The AppComponent entry point for the dialog. It hands the work to injectSignInRewardDialog and
   * drops the returned instance, since the caller already holds it.
   */
  @Override
  public void inject(SignInRewardDialog dialog) {
    injectSignInRewardDialog(dialog);
  }

  /**
   * Only the config service and the voice signature presenter are set, and the presenter comes
   * from presenterModule.
   */
  public final VoiceSignatureActivity injectVoiceSignatureActivity(VoiceSignatureActivity instance) {
    VoiceSignatureActivityInjector.setConfigService(instance, configManagerProvider.get());
    VoiceSignatureActivityInjector.setVoiceSignaturePresenter(instance,
        PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(presenterModule));
    return instance;
  }

  /**
   * The income screen receives its presenter from presenterModule plus three provider-backed
   * services.
   */
  public final MyIncomeActivity injectMyIncomeActivity(MyIncomeActivity instance) {
    MyIncomeActivityInjector.setIncomeInfoPresenter(instance,
        PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(presenterModule));
    MyIncomeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    MyIncomeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    MyIncomeActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  public final GiftPresenter injectGiftPresenter(GiftPresenter instance) {
    GiftPresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    GiftPresenterMembersInjector.setImService(instance, imSupportProvider.get());
    GiftPresenterMembersInjector.setOssService(instance, ossSupportProvider.get());
    GiftPresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets the router and login services from providers and the like presenter from presenterModule.
   */
  public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity instance) {
    WhoHasSeenMeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    WhoHasSeenMeActivityInjector.setLikePresenter(instance,
        PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    WhoHasSeenMeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    AutographPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    AutographPresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
    AlbumPresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    AlbumPresenterMembersInjector.setOssService(instance, ossSupportProvider.get());
    AlbumPresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * This fragment's setters live in CommonFragmentInjector, not in a class named after the
   * fragment. The presenter comes from presenterModule and the four services from providers.
   */
  public final DelistingDateFragment injectDelistingDateFragment(DelistingDateFragment instance) {
    CommonFragmentInjector.setDelistingDatePresenter(instance,
        PresenterModule_DelistingDatePresenterFactory.delistingDatePresenter(presenterModule));
    CommonFragmentInjector.setWebApi(instance, webApiProvider.get());
    CommonFragmentInjector.setOssService(instance, ossSupportProvider.get());
    CommonFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    CommonFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
    PhoneCertifyPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PhoneCertifyPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    PhoneCertifyPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Needs seven dependencies: the plaza presenter from presenterModule and six services from
   * providers. Each provider is queried once per call.
   */
  public final NewMomentFragment injectNewMomentFragment(NewMomentFragment instance) {
    NewMomentFragmentInjector.setDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    NewMomentFragmentInjector.setPlazaPresenter(instance,
        PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
    NewMomentFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    NewMomentFragmentInjector.setWebApi(instance, webApiProvider.get());
    NewMomentFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    NewMomentFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    NewMomentFragmentInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Eight setters cover six providers plus the info entry presenter from presenterModule. The
   * login provider is used twice.
   */
  public final InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity instance) {
    InfoEntryActivityInjector.setLoginService(instance, loginSupportProvider.get());
    InfoEntryActivityInjector.setImService(instance, imSupportProvider.get());
    InfoEntryActivityInjector.setWebApi(instance, webApiProvider.get());
    InfoEntryActivityInjector.setOssService(instance, ossSupportProvider.get());
    InfoEntryActivityInjector.setRouterService(instance, routerManagerProvider.get());
    InfoEntryActivityInjector.setConfigService(instance, configManagerProvider.get());
    // loginSupportProvider.get() runs a second time here, apart from the call for setLoginService
    // above. The two fields hold the same object only if the provider hands out one shared
    // instance.
    InfoEntryActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    InfoEntryActivityInjector.setInfoEntryPresenter(instance,
        PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(presenterModule));
    return instance;
  }

  /**
   * The exchange crystal presenter comes from presenterModule. The router, login and check
   * services come from providers fetched on each call.
   */
  public final ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
    ExchangeActivityInjector.setExchangeCrystalPresenter(instance,
        PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(presenterModule));
    ExchangeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    ExchangeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    ExchangeActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * PopSupportImpl takes the widest set here, eight services. Each call queries every provider
   * again, so injecting the same instance twice fetches fresh values from the providers.
   */
  public final PopSupportImpl injectPopSupport(PopSupportImpl instance) {
    PopSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PopSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PopSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    PopSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    PopSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PopSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    PopSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    PopSupportImpl_MembersInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Seven setters draw on six providers, because imSupportProvider feeds two of them.
   */
  public final ShortVideoFragment injectShortVideoFragment(ShortVideoFragment instance) {
    ShortVideoFragmentMembersInjector.injectOssService(instance, ossSupportProvider.get());
    ShortVideoFragmentMembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    ShortVideoFragmentMembersInjector.injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    ShortVideoFragmentMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ShortVideoFragmentMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    ShortVideoFragmentMembersInjector.injectImSupport(instance, imSupportProvider.get());
    // imSupportProvider.get() runs twice, once for injectImSupport and once here. Whether both
    // fields get the same object depends on how that provider is bound.
    ShortVideoFragmentMembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }
}
