package com.melnotia.flow.utils;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import com.pridedex.base.api.WebApi;
import com.pridedex.base.manager.OssManager;
import com.pridedex.base.manager.OssManagerInjector;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.melnotia.flow.adapter.CallRecordAdapter;
import com.melnotia.flow.adapter.CallRecordAdapterInjector;
import com.melnotia.flow.adapter.CloseFriendsAdapter;
import com.melnotia.flow.adapter.CloseFriendsAdapterInjector;
import com.melnotia.flow.adapter.GiftWallAdapter;
import com.melnotia.flow.adapter.GiftWallAdapterInjector;
import com.melnotia.flow.adapter.PlazaAdapter;
import com.melnotia.flow.adapter.PlazaAdapterInjector;
import com.melnotia.flow.adapter.ShowLoveAdapter;
import com.melnotia.flow.adapter.ShowLoveAdapterInjector;
import com.melnotia.flow.im.provider.InteractiveReceiveMessageProvider;
import com.melnotia.flow.im.provider.InteractiveReceiveMessageProvider_MembersInjector;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_AutographPresenterFactory;
import com.melnotia.flow.module.PresenterModule_BankCardPresenterFactory;
import com.melnotia.flow.module.PresenterModule_CallLogNewPresenterFactory;
import com.melnotia.flow.module.PresenterModule_ReportPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SettingContactUsPresenterFactory;
import com.melnotia.flow.module.PresenterModule_WechatNumberPresenterFactory;
import com.melnotia.flow.module.ServiceModule;
import com.melnotia.flow.module.WebApiModule;
import com.melnotia.flow.presenter.SettingContactUsPresenter;
import com.melnotia.flow.presenter.WebviewPresenter;
import com.melnotia.flow.support.RiskSupportImpl;
import com.melnotia.flow.target.adapter.HomeShortVideoAdapter;
import com.melnotia.flow.target.adapter.HomeShortVideoAdapterInjector;
import com.melnotia.flow.target.adapter.TcVipUserAdapter;
import com.melnotia.flow.target.adapter.TcVipUserAdapterInjector;
import com.melnotia.flow.target.adapter.VideoRecyclerViewAdapter;
import com.melnotia.flow.target.adapter.VideoRecyclerViewAdapterInjector;
import com.melnotia.flow.target.view.activity.ComplaintActivity;
import com.melnotia.flow.target.view.activity.ComplaintActivityInjector;
import com.melnotia.flow.target.view.activity.FeedbackRecordActivity;
import com.melnotia.flow.target.view.activity.RightsCenterSuccessfulActivity;
import com.melnotia.flow.target.view.activity.RightsCenterSuccessfulActivityInjector;
import com.melnotia.flow.target.view.activity.VisitorBindAccountActivity;
import com.melnotia.flow.target.view.activity.VisitorBindAccountActivityInjector;
import com.melnotia.flow.target.view.dialog.SignInRewardDialogInjector;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackDialog;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackMessageDialog;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackMessageDialogInjector;
import com.melnotia.flow.target.view.dialog.SignInDialog;
import com.melnotia.flow.target.view.dialog.SignInRewardDialog;
import com.melnotia.flow.target.view.dialog.VisitorBindDialog;
import com.melnotia.flow.view.activity.common.ReportActivity;
import com.melnotia.flow.view.activity.common.ReportActivityInjector;
import com.melnotia.flow.view.activity.home.AudioChatActivity;
import com.melnotia.flow.view.activity.home.VideoChatActivity;
import com.melnotia.flow.view.activity.message.CheckedMeActivity;
import com.melnotia.flow.view.activity.message.MineBothLikeActivity;
import com.melnotia.flow.view.activity.message.MineFansActivity;
import com.melnotia.flow.view.activity.message.MineFollowActivity;
import com.melnotia.flow.view.activity.mine.AlipayAuthenticationActivity;
import com.melnotia.flow.view.activity.mine.AlipayAuthenticationActivityInjector;
import com.melnotia.flow.view.activity.mine.BankCardSettingsActivity;
import com.melnotia.flow.view.activity.mine.BankCardSettingsActivityInjector;
import com.melnotia.flow.view.activity.mine.CommonPhrasesActivity;
import com.melnotia.flow.view.activity.mine.CommonPhrasesActivityInjector;
import com.melnotia.flow.view.activity.mine.DatingSignatureActivity;
import com.melnotia.flow.view.activity.mine.DatingSignatureActivityInjector;
import com.melnotia.flow.view.activity.mine.IncreasePhrasesActivity;
import com.melnotia.flow.view.activity.mine.SettingContactUsActivity;
import com.melnotia.flow.view.activity.mine.SettingContactUsActivityInjector;
import com.melnotia.flow.view.activity.mine.WechatNumberActivity;
import com.melnotia.flow.view.activity.mine.WechatNumberActivityInjector;
import com.melnotia.flow.view.fragment.message.CallRecordVideoFragment;
import com.melnotia.flow.view.fragment.message.CallRecordVideoFragmentInjector;
import com.melnotia.flow.view.popup.BigGiftPackagePopup;
import com.melnotia.flow.view.popup.GiftDisplayPopup;
import com.melnotia.flow.view.popup.VideoPlayPopup;
import com.melnotia.flow.wxapi.WXEntryActivity;
import com.melnotia.flow.wxapi.WXEntryActivityInjector;
import com.melnotia.flow.wxapi.WXPayEntryActivity;
import com.melnotia.flow.wxapi.WXPayEntryActivityInjector;

import javax.inject.Provider;

/**
 * Dagger component implementation that fills dependencies into app objects. The typed inject
 * overrides are the AppComponent entry points, and the injectXxx helpers set one dependency each
 * and return the same instance.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Final and passed to every PresenterModule factory call below. Builder.build() makes sure it is
   * never null.
   */
  public final PresenterModule presenterModule;
  /**
   * These providers are read on every call to the matching inject method, not once at build time.
   * Each must be non-null before such a call, or get() throws NullPointerException.
   */
  public Provider<ILoginSupport> loginSupportProvider;
  public Provider<WebApi> webApiProvider;
  public Provider<IWxSupport> wxSupportProvider;
  public Provider<IFloatingSupport> floatingSupportProvider;
  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
  public Provider<IOssSupport> ossSupportProvider;
  public Provider<IAppConfigSupport> appConfigSupportProvider;
  public Provider<IRouterManager> routerManagerProvider;

  /**
   * The target gets no dependencies from this component, and the call leaves it unchanged. The
   * same holds for every empty inject override that follows.
   */
  @Override
  public void inject(SettingContactUsPresenter presenter) {
  }

  @Override
  public void inject(WebviewPresenter webviewPresenter) {
  }

  @Override
  public void inject(RiskSupportImpl riskSupportImpl) {
  }

  @Override
  public void inject(FeedbackRecordActivity feedbackRecordActivity) {
  }

  @Override
  public void inject(QuestionFeedbackDialog questionFeedbackDialog) {
  }

  @Override
  public void inject(SignInDialog signInDialog) {
  }

  @Override
  public void inject(VisitorBindDialog visitorBindDialog) { }

  @Override
  public void inject(AudioChatActivity audioChatActivity) { }

  @Override
  public void inject(VideoChatActivity videoChatActivity) { }

  @Override
  public void inject(CheckedMeActivity checkedMeActivity) { }

  @Override
  public void inject(MineBothLikeActivity mineBothLikeActivity) { }

  @Override
  public void inject(MineFansActivity mineFansActivity) { }

  @Override
  public void inject(MineFollowActivity mineFollowActivity) {}

  @Override
  public void inject(IncreasePhrasesActivity increasePhrasesActivity) { }

  @Override
  public void inject(BigGiftPackagePopup bigGiftPackagePopup) { }

  @Override
  public void inject(GiftDisplayPopup giftDisplayPopup) { }

  @Override
  public void inject(VideoPlayPopup videoPlayPopup) { }

  /**
   * Hands the current loginSupportProvider value to the activity and returns the same object, so
   * it can be used inline after construction.
   */
  public final ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
    ComplaintActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The presenter comes from presenterModule at injection time, not from a stored provider field.
   * Each call goes through the factory again.
   */
  public final DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
    DatingSignatureActivityInjector.injectAutographPresenter(instance, PresenterModule_AutographPresenterFactory.autographPresenter(presenterModule));
    return instance;
  }

  public final PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
    PlazaAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * OssManager receives its WebApi here. Injecting before webApiProvider is assigned fails in
   * get().
   */
  public final OssManager injectOssManager(OssManager instance) {
    OssManagerInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final CallRecordVideoFragment injectCallRecordVideoFragment(CallRecordVideoFragment instance) {
    // Uses a set-style injector rather than inject-style, but the flow is the same. The presenter
    // is taken from presenterModule and assigned to the fragment before it is returned.
    CallRecordVideoFragmentInjector.setCallLogNewPresenter(instance, PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(presenterModule));
    return instance;
  }

  /**
   * WXEntryActivity and WXPayEntryActivity both take their support object from wxSupportProvider,
   * so any change to that binding affects both.
   */
  public final WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
    WXEntryActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * The adapters that take IOssSupport all read it from ossSupportProvider through the
   * injectOssService setters.
   */
  public final VideoRecyclerViewAdapter injectVideoRecyclerViewAdapter(VideoRecyclerViewAdapter instance) {
    VideoRecyclerViewAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * SignInRewardDialog, CommonPhrasesActivity and InteractiveReceiveMessageProvider all share
   * routerManagerProvider as their IRouterManager source.
   */
  public final SignInRewardDialog injectSignInRewardDialog(SignInRewardDialog instance) {
    SignInRewardDialogInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final SettingContactUsActivity injectSettingContactUsActivity(SettingContactUsActivity instance) {
    SettingContactUsActivityInjector.injectSettingContactUsPresenter(instance, PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(presenterModule));
    return instance;
  }

  public final VisitorBindAccountActivity injectVisitorBindAccountActivity(VisitorBindAccountActivity instance) {
    VisitorBindAccountActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
    CloseFriendsAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final ShowLoveAdapter injectShowLoveAdapter(ShowLoveAdapter instance) {
    ShowLoveAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final QuestionFeedbackMessageDialog injectQuestionFeedbackMessageDialog(QuestionFeedbackMessageDialog instance) {
    QuestionFeedbackMessageDialogInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * This is the only helper here that goes through a _MembersInjector class. It still assigns only
   * the route manager.
   */
  public final InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(InteractiveReceiveMessageProvider instance) {
    InteractiveReceiveMessageProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final TcVipUserAdapter injectTcVipUserAdapter(TcVipUserAdapter instance) {
    TcVipUserAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final WechatNumberActivity injectWechatNumberActivity(WechatNumberActivity instance) {
    WechatNumberActivityInjector.injectWechatNumberPresenter(instance, PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(presenterModule));
    return instance;
  }

  /**
   * As with the other presenter-backed helpers, this depends only on presenterModule and does not
   * read any provider field.
   */
  public final AlipayAuthenticationActivity injectAlipayAuthenticationActivity(AlipayAuthenticationActivity instance) {
    AlipayAuthenticationActivityInjector.injectAlipayCertifyPresenter(instance, PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(presenterModule));
    return instance;
  }

  public final GiftWallAdapter injectGiftWallAdapter(GiftWallAdapter instance) {
    GiftWallAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final CallRecordAdapter injectCallRecordAdapter(CallRecordAdapter instance) {
    CallRecordAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final HomeShortVideoAdapter injectHomeShortVideoAdapter(HomeShortVideoAdapter instance) {
    HomeShortVideoAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivityInjector.injectReportPresenter(instance, PresenterModule_ReportPresenterFactory.reportPresenter(presenterModule));
    return instance;
  }

  public final BankCardSettingsActivity injectBankCardSettingsActivity(BankCardSettingsActivity instance) {
    BankCardSettingsActivityInjector.injectBankCardPresenter(instance, PresenterModule_BankCardPresenterFactory.bankCardPresenter(presenterModule));
    return instance;
  }

  public final RightsCenterSuccessfulActivity injectRightsCenterSuccessfulActivity(RightsCenterSuccessfulActivity instance) {
    RightsCenterSuccessfulActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
    WXPayEntryActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  public final CommonPhrasesActivity injectCommonPhrasesActivity(CommonPhrasesActivity instance) {
    CommonPhrasesActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Collects the modules the component is built from. Setters return this so calls can be chained
   * before build().
   */
  public static final class Builder {
    public PresenterModule presenterModule;

    public WebApiModule webApiModule;

    public ServiceModule serviceModule;

    /**
     * Private, so a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    /**
     * Null is rejected at once with a NullPointerException, so a null reaches build() only when
     * the setter was never called. Calling a setter twice keeps the last value.
     */
    public Builder setServiceModule(ServiceModule serviceModuleParam) {
      this.serviceModule = checkNotNull(serviceModuleParam);
      return this;
    }

    public Builder setWebApiModule(WebApiModule webApiModuleParam) {
      this.webApiModule = checkNotNull(webApiModuleParam);
      return this;
    }

    public Builder setPresenterModule(PresenterModule presenterModuleParam) {
      this.presenterModule = checkNotNull(presenterModuleParam);
      return this;
    }

    /**
     * Returns a component only when ServiceModule and WebApiModule have both been supplied.
     * PresenterModule is optional and falls back to a default instance.
     */
    public AppComponent build() {
      // A missing PresenterModule is replaced rather than rejected, so a caller may skip
      // setPresenterModule entirely. The component still never receives a null module, which the
      // presenter factory calls rely on.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // Dagger's checkBuilderRequirement throws IllegalStateException naming the module class when
      // it is null. Building without setServiceModule or setWebApiModule therefore fails here,
      // before any component exists.
      checkBuilderRequirement(serviceModule, ServiceModule.class);
      checkBuilderRequirement(webApiModule, WebApiModule.class);
      return new AppComponentImpl(presenterModule, serviceModule, webApiModule);
    }
  }
}
