package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_ChargePresenterFactory;
import com.melnotia.flow.module.PresenterModule_GreetingPresenterFactory;
import com.melnotia.flow.module.PresenterModule_HomePresenterFactory;
import com.melnotia.flow.module.PresenterModule_LikePresenterFactory;
import com.melnotia.flow.module.PresenterModule_MessagePresenterFactory;
import com.melnotia.flow.module.PresenterModule_MomentPostPresenterFactory;
import com.melnotia.flow.module.PresenterModule_PayPresenterFactory;
import com.melnotia.flow.module.PresenterModule_ShortVideoPresenterFactory;
import com.melnotia.flow.presenter.CertifyPresenter;
import com.melnotia.flow.presenter.CertifyPresenterMembersInjector;
import com.melnotia.flow.presenter.ChargePresenter;
import com.melnotia.flow.presenter.ChargePresenterMembersInjector;
import com.melnotia.flow.presenter.IncomeInfoDetailPresenter;
import com.melnotia.flow.presenter.IncomeInfoDetailPresenterMembersInjector;
import com.melnotia.flow.presenter.MinePresenter;
import com.melnotia.flow.presenter.MinePresenterMembersInjector;
import com.melnotia.flow.presenter.MomentPresenter;
import com.melnotia.flow.presenter.MomentPresenterInjector;
import com.melnotia.flow.presenter.PhoneBindPresenter;
import com.melnotia.flow.presenter.PhoneBindPresenterMembersInjector;
import com.melnotia.flow.support.GiftSupportImpl;
import com.melnotia.flow.support.GiftSupportImpl_MembersInjector;
import com.melnotia.flow.support.RechargeSupportImpl;
import com.melnotia.flow.support.RechargeSupportImpl_MembersInjector;
import com.melnotia.flow.target.view.dialog.BigPackageDialog;
import com.melnotia.flow.target.view.dialog.BigPackageDialogInjector;
import com.melnotia.flow.view.activity.mine.GreetingActivity;
import com.melnotia.flow.view.activity.mine.GreetingActivityInjector;
import com.melnotia.flow.view.activity.mine.RechargeActivity;
import com.melnotia.flow.view.activity.mine.RechargeActivityInjector;
import com.melnotia.flow.view.activity.mine.SetAudioActivity;
import com.melnotia.flow.view.activity.mine.SetAudioActivityInjector;
import com.melnotia.flow.view.activity.mine.ShortVideoActivity;
import com.melnotia.flow.view.activity.mine.ShortVideoActivityInjector;
import com.melnotia.flow.view.activity.moment.MomentPostActivity;
import com.melnotia.flow.view.activity.moment.MomentPostActivityInjector;
import com.melnotia.flow.view.fragment.find.HomeFindFragment;
import com.melnotia.flow.view.fragment.find.HomeFindFragmentInjector;
import com.melnotia.flow.view.fragment.message.BothLikeFragment;
import com.melnotia.flow.view.fragment.message.BothLikeFragmentInjector;
import com.melnotia.flow.view.fragment.message.MessageFragment;
import com.melnotia.flow.view.fragment.message.MessageFragmentInjector;

import javax.inject.Provider;

/**
 * Fills the fields of objects that are already constructed (screens, dialogs, presenters and
 * support classes) from the providers below and from presenterModule. Each injectX method returns
 * the same reference it was given, so a call can be used inline. Every provider field must be
 * assigned before any inject method runs; a null provider throws NullPointerException at its first
 * get().
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Presenters are never kept in a provider field. Each injection asks this module's factory
   * methods again, so whether two objects share a presenter is decided by PresenterModule, not by
   * this class.
   */
  public final PresenterModule presenterModule;

  /**
   * These providers are public and non-final. Replacing one later only affects injections made
   * after the change, because each object gets whatever get() returned at the moment it was
   * injected.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IReportSupport> reportSupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IRechargeSupport> rechargeSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  /**
   * Dependencies are set in the order listed. If a get() or a factory call throws, the fragment
   * keeps the fields set before that point and gets none of the ones after it. The same rule holds
   * for every inject method here.
   */
  public final BothLikeFragment injectBothLikeFragment(BothLikeFragment instance) {
    BothLikeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    BothLikeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    // This is the only injection that asks the module for the like presenter.
    BothLikeFragmentInjector.setLikePresenter(instance,
        PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    BothLikeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The activity gets both payment services (WeChat and Alipay) plus the raw WebApi, next to its
   * charge presenter.
   */
  public final RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivityInjector.setImService(instance, imSupportProvider.get());
    RechargeActivityInjector.setAppConfigService(instance, appConfigSupportProvider.get());
    // This goes through the module's charge presenter factory. A ChargePresenter instance gets its
    // own fields only if something passes it to injectChargePresenter.
    RechargeActivityInjector.setChargePresenter(instance,
        PresenterModule_ChargePresenterFactory.chargePresenter(presenterModule));
    RechargeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    RechargeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    RechargeActivityInjector.setWxService(instance, wxSupportProvider.get());
    RechargeActivityInjector.setAlipayService(instance, alipaySupportProvider.get());
    RechargeActivityInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final GiftSupportImpl injectGiftSupportImpl(GiftSupportImpl instance) {
    GiftSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    GiftSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {
    CertifyPresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    CertifyPresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    CertifyPresenterMembersInjector.setOssService(instance, ossSupportProvider.get());
    CertifyPresenterMembersInjector.setWxService(instance, wxSupportProvider.get());
    return instance;
  }

  public final MinePresenter injectMinePresenter(MinePresenter instance) {
    MinePresenterMembersInjector.setImService(instance, imSupportProvider.get());
    MinePresenterMembersInjector.setOssService(instance, ossSupportProvider.get());
    MinePresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    MinePresenterMembersInjector.setWxService(instance, wxSupportProvider.get());
    MinePresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * ShortVideoActivity uses configManagerProvider (IConfigManager), not appConfigSupportProvider.
   */
  public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
    ShortVideoActivityInjector.setConfigManager(instance, configManagerProvider.get());
    ShortVideoActivityInjector.setShortVideoPresenter(instance,
        PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
    ShortVideoActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The setters in this class use two naming styles, injectX and setX. Only the names differ; each
   * call passes one resolved dependency into the instance.
   */
  public final ChargePresenter injectChargePresenter(ChargePresenter instance) {
    ChargePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    ChargePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargePresenterMembersInjector.injectDiamondService(instance, diamondSupportProvider.get());
    // The charge service slot is filled from rechargeSupportProvider, which is typed as
    // IRechargeSupport.
    ChargePresenterMembersInjector.injectChargeService(instance, rechargeSupportProvider.get());
    ChargePresenterMembersInjector.injectWxService(instance, wxSupportProvider.get());
    ChargePresenterMembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  public final BigPackageDialog injectBigPackageDialog(BigPackageDialog instance) {
    BigPackageDialogInjector.injectLoginService(instance, loginSupportProvider.get());
    BigPackageDialogInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    BigPackageDialogInjector.injectWxService(instance, wxSupportProvider.get());
    BigPackageDialogInjector.injectAlipayService(instance, alipaySupportProvider.get());
    // The pay presenter factory is used only here.
    BigPackageDialogInjector.injectPayPresenter(instance,
        PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    BigPackageDialogInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter instance) {
    PhoneBindPresenterMembersInjector.setImService(instance, imSupportProvider.get());
    PhoneBindPresenterMembersInjector.setOssService(instance, ossSupportProvider.get());
    PhoneBindPresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    PhoneBindPresenterMembersInjector.setWxService(instance, wxSupportProvider.get());
    PhoneBindPresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
    // The greeting presenter comes from the same factory that injectGreetingActivity calls. Each
    // activity makes its own call, so any sharing between them depends on the module.
    SetAudioActivityInjector.setGreetingPresenter(instance,
        PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    SetAudioActivityInjector.setConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * This method needs the most providers of any here, seven in all. A missing notification,
   * conversation-DB or check provider fails only here and in the fragment injections that use
   * them.
   */
  public final MessageFragment injectMessageFragment(MessageFragment instance) {
    MessageFragmentInjector.setMessagePresenter(instance,
        PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
    MessageFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    MessageFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    MessageFragmentInjector.setNotificationService(instance, notificationSupportProvider.get());
    MessageFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    // conversationDbSupportProvider is read only by this method.
    MessageFragmentInjector.setConversationDbService(instance, conversationDbSupportProvider.get());
    MessageFragmentInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  public final MomentPresenter injectMomentPresenter(MomentPresenter instance) {
    MomentPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    MomentPresenterInjector.setWebApi(instance, webApiProvider.get());
    MomentPresenterInjector.setOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final MomentPostActivity injectMomentPostActivity(MomentPostActivity instance) {
    MomentPostActivityInjector.setMomentPostPresenter(instance,
        PresenterModule_MomentPostPresenterFactory.momentPostPresenter(presenterModule));
    MomentPostActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * RechargeSupportImpl gets only the web API and login service. rechargeSupportProvider is never
   * used to fill it here.
   */
  public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final GreetingActivity injectGreetingActivity(GreetingActivity instance) {
    GreetingActivityInjector.setRouterService(instance, routerManagerProvider.get());
    GreetingActivityInjector.setGreetingPresenter(instance,
        PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    return instance;
  }

  public final HomeFindFragment injectHomeFindFragment(HomeFindFragment instance) {
    HomeFindFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    HomeFindFragmentInjector.injectImService(instance, imSupportProvider.get());
    HomeFindFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    HomeFindFragmentInjector.injectHomePresenter(instance,
        PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFindFragmentInjector.injectWebApi(instance, webApiProvider.get());
    // The app-version slot is filled from updateAppSupportProvider (IUpdateAppSupport). That
    // provider has no other reader in this class.
    HomeFindFragmentInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * This presenter receives services only. Nothing is taken from presenterModule for it.
   */
  public final IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(
      IncomeInfoDetailPresenter instance) {
    IncomeInfoDetailPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IncomeInfoDetailPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    IncomeInfoDetailPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }
}
