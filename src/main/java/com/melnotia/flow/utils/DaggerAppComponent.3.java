package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_EarningDetailPresenterFactory;
import com.melnotia.flow.module.PresenterModule_HomePresenterFactory;
import com.melnotia.flow.module.PresenterModule_MainPresenterFactory;
import com.melnotia.flow.module.PresenterModule_NewFriendPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SetWechatPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SingleCallPresenterFactory;
import com.melnotia.flow.module.PresenterModule_TurntablePresenterFactory;
import com.melnotia.flow.module.PresenterModule_WithdrawalPresenterFactory;
import com.melnotia.flow.presenter.WithdrawPresenterInjector;
import com.melnotia.flow.presenter.AudioPresenter;
import com.melnotia.flow.presenter.ChargeSettingPresenter;
import com.melnotia.flow.presenter.MainPresenter;
import com.melnotia.flow.presenter.MomentPostPresenter;
import com.melnotia.flow.presenter.WechatNumberPresenter;
import com.melnotia.flow.presenter.WithdrawPresenter;
import com.melnotia.flow.presenter.WechatNumberPresenterInjector;
import com.melnotia.flow.presenter.AudioPresenterMembersInjector;
import com.melnotia.flow.presenter.MomentPostPresenterMembersInjector;
import com.melnotia.flow.presenter.ChargeSettingPresenterMembersInjector;
import com.melnotia.flow.presenter.MainPresenterMembersInjector;
import com.melnotia.flow.support.ConversationDbSupport;
import com.melnotia.flow.support.ConversationDbSupport_MembersInjector;
import com.melnotia.flow.support.ConversationSupportImpl;
import com.melnotia.flow.support.ConversationSupportImpl_MembersInjector;
import com.melnotia.flow.support.DynamicActionSupportImpl;
import com.melnotia.flow.support.DynamicActionSupportImpl_MembersInjector;
import com.melnotia.flow.support.InsideAppMessageSupportImpl;
import com.melnotia.flow.support.InsideAppMessageSupportImpl_MembersInjector;
import com.melnotia.flow.target.view.activity.CivilityConventionActivity;
import com.melnotia.flow.target.view.activity.CivilityConventionActivityInjector;
import com.melnotia.flow.view.activity.common.MainActivity;
import com.melnotia.flow.view.activity.common.CommonActivityInjector;
import com.melnotia.flow.view.activity.mine.MessageNotificationActivityInjector;
import com.melnotia.flow.view.activity.mine.WithdrawActivityInjector;
import com.melnotia.flow.view.activity.mine.MessageNotificationActivity;
import com.melnotia.flow.view.activity.mine.RevenueDetailsActivity;
import com.melnotia.flow.view.activity.mine.SetWechatActivity;
import com.melnotia.flow.view.activity.mine.WithdrawActivity;
import com.melnotia.flow.view.activity.mine.RevenueDetailsActivityInjector;
import com.melnotia.flow.view.activity.mine.SetWechatActivityInjector;
import com.melnotia.flow.view.fragment.common.NewFriendFragment;
import com.melnotia.flow.view.fragment.common.NewFriendFragmentInjector;
import com.melnotia.flow.view.fragment.home.HomeFragment;
import com.melnotia.flow.view.fragment.home.HomeFragmentInjector;
import com.melnotia.flow.view.popup.TurntablePopup;
import com.melnotia.flow.view.popup.TurntablePopupMembersInjector;
import com.melnotia.flow.view.widget.PhotoPreviewsActivity;
import com.melnotia.flow.view.widget.PhotoPreviewsActivity_MembersInjector;

import io.rong.callkit.SingleCallActivity;
import io.rong.callkit.SingleCallActivity_MembersInjector;

import javax.inject.Provider;

// Hands the provided services and presenters into activities, fragments, popups and presenters.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter factory call in this class receives this one module. Being final, it cannot be
   * swapped once the component exists.
   */
  public final PresenterModule presenterModule;

  /**
   * Every inject method below calls get() on these fields directly. Each one must therefore be
   * assigned before the first injection. A field still null at that point throws
   * NullPointerException partway through, and the target is left with only the fields set before
   * it.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<IReportSupport> reportSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  /**
   * Only injectSingleCallActivity reads this field.
   */
  public Provider<IConversationSupport> conversationSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  /**
   * Only injectMainActivity reads this field.
   */
  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Only injectHomeFragment reads this field, so it needs a value only before a home fragment is
   * injected.
   */
  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  /**
   * Only injectMainActivity reads this field.
   */
  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  /**
   * Only injectMainActivity reads this field.
   */
  public Provider<IDiamondSupport> diamondSupportProvider;

  /**
   * Only injectMomentPostPresenter reads this field.
   */
  public Provider<IConfigManager> configManagerProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  /**
   * Returns the same instance it was given, after its fields are set, so a caller can inject and
   * use it in one expression. Every inject method here follows that pattern.
   */
  public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter instance) {
    // get() runs again on every injection. Whether two injected objects share one login service
    // depends on what the provider returns, not on this component.
    MomentPostPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    MomentPostPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    MomentPostPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    MomentPostPresenterMembersInjector.injectConfigService(
        instance, configManagerProvider.get());
    return instance;
  }

  public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
    WithdrawPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    WithdrawPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final AudioPresenter injectAudioPresenter(AudioPresenter instance) {
    AudioPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    AudioPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    AudioPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final DynamicActionSupportImpl injectDynamicActionSupportImpl(
      DynamicActionSupportImpl instance) {
    DynamicActionSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DynamicActionSupportImpl_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    return instance;
  }

  public final ChargeSettingPresenter injectChargeSettingPresenter(ChargeSettingPresenter instance) {
    ChargeSettingPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargeSettingPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
    WechatNumberPresenterInjector.injectWebApi(instance, webApiProvider.get());
    WechatNumberPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * This injector sets six services and no presenter. All six are fetched on every call, even when
   * the presenter was injected before.
   */
  public final MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    MainPresenterMembersInjector.setImService(instance, imSupportProvider.get());
    MainPresenterMembersInjector.setContactService(instance, contactSupportProvider.get());
    MainPresenterMembersInjector.setDataReportService(
        instance, reportSupportProvider.get());
    MainPresenterMembersInjector.setOssService(instance, ossSupportProvider.get());
    MainPresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final ConversationSupportImpl injectConversationSupportImpl(
      ConversationSupportImpl instance) {
    ConversationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationSupportImpl_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    ConversationSupportImpl_MembersInjector.injectCheckService(
        instance, checkSupportProvider.get());
    return instance;
  }

  public final ConversationDbSupport injectConversationDbSupport(ConversationDbSupport instance) {
    ConversationDbSupport_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationDbSupport_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ConversationDbSupport_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    return instance;
  }

  public final InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(
      InsideAppMessageSupportImpl instance) {
    InsideAppMessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectOssService(
        instance, ossSupportProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    return instance;
  }

  public final TurntablePopup injectTurntablePopup(TurntablePopup instance) {
    // The presenter comes from a static factory call on presenterModule rather than from a
    // Provider field. Reassigning a provider field never changes which presenter is injected.
    TurntablePopupMembersInjector.injectTurntablePresenter(
        instance, PresenterModule_TurntablePresenterFactory.turntablePresenter(presenterModule));
    TurntablePopupMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Fields are set in the order listed, with one provider or factory call per step. If any call
   * throws, the fields set before it stay set and the rest keep whatever they held before.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    CommonActivityInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
    // Pop support is fetched here and again further down for a second field. The two fields hold
    // one object only if the provider returns the same one on both calls.
    CommonActivityInjector.injectPopService(instance, popSupportProvider.get());
    // The module factory runs again for each activity injected. A recreated activity gets the same
    // presenter as before only if the module hands one out.
    CommonActivityInjector.injectMainPresenter(
        instance, PresenterModule_MainPresenterFactory.mainPresenter(presenterModule));
    CommonActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    CommonActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    CommonActivityInjector.injectInsideAppMessageService(
        instance, insideAppMessageSupportProvider.get());
    CommonActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    CommonActivityInjector.injectWxService(instance, wxSupportProvider.get());
    CommonActivityInjector.injectImService(instance, imSupportProvider.get());
    // This is a second fetch from the pop support provider already used above, so the note there
    // applies.
    CommonActivityInjector.injectPopSupport(instance, popSupportProvider.get());
    CommonActivityInjector.injectAppConfigService(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * This is the only target here that receives the update-app service. It also shares the
   * app-config service with MainActivity.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragmentInjector.setAppConfigService(instance, appConfigSupportProvider.get());
    HomeFragmentInjector.setPopService(instance, popSupportProvider.get());
    HomeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    HomeFragmentInjector.setImService(instance, imSupportProvider.get());
    HomeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    HomeFragmentInjector.setHomePresenter(
        instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFragmentInjector.setWebApi(instance, webApiProvider.get());
    HomeFragmentInjector.setAppVersionService(instance, updateAppSupportProvider.get());
    return instance;
  }

  public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
    NewFriendFragmentInjector.injectFriendPresenter(
        instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
    NewFriendFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final PhotoPreviewsActivity injectPhotoPreviewsActivity(PhotoPreviewsActivity instance) {
    PhotoPreviewsActivity_MembersInjector.injectRouterService(
        instance, routerManagerProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * This call screen comes from the io.rong.callkit package. It still gets its presenter and
   * services from this component, the same way the app's own screens do.
   */
  public final SingleCallActivity injectSingleCallActivity(SingleCallActivity instance) {
    SingleCallActivity_MembersInjector.injectSingleCallPresenter(
        instance,
        PresenterModule_SingleCallPresenterFactory.singleCallPresenter(presenterModule));
    SingleCallActivity_MembersInjector.injectConversationService(
        instance, conversationSupportProvider.get());
    SingleCallActivity_MembersInjector.injectDataReportService(
        instance, reportSupportProvider.get());
    SingleCallActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    SingleCallActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final MessageNotificationActivity injectMessageNotificationActivity(
      MessageNotificationActivity instance) {
    MessageNotificationActivityInjector.injectRouterService(
        instance, routerManagerProvider.get());
    MessageNotificationActivityInjector.injectImService(instance, imSupportProvider.get());
    MessageNotificationActivityInjector.injectWebApi(instance, webApiProvider.get());
    MessageNotificationActivityInjector.injectLoginService(
        instance, loginSupportProvider.get());
    MessageNotificationActivityInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final RevenueDetailsActivity injectRevenueDetailsActivity(RevenueDetailsActivity instance) {
    RevenueDetailsActivityInjector.injectEarningDetailPresenter(
        instance,
        PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(presenterModule));
    RevenueDetailsActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    WithdrawActivityInjector.injectWithdrawalPresenter(
        instance, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(presenterModule));
    WithdrawActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
    SetWechatActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    SetWechatActivityInjector.injectSetWechatPresenter(
        instance, PresenterModule_SetWechatPresenterFactory.setWechatPresenter(presenterModule));
    SetWechatActivityInjector.injectWebApi(instance, webApiProvider.get());
    SetWechatActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final CivilityConventionActivity injectCivilityConventionActivity(
      CivilityConventionActivity instance) {
    CivilityConventionActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    CivilityConventionActivityInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }
}
