package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.base.manager.OssManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.melnotia.flow.adapter.ListLookAdapter;
import com.melnotia.flow.adapter.ListLookAdapterInjector;
import com.melnotia.flow.im.ImMembersInjector;
import com.melnotia.flow.im.provider.InteractiveReceiveMessageProvider;
import com.melnotia.flow.im.provider.MomentCommentProvider;
import com.melnotia.flow.im.provider.ServiceEvaluateMsgProvider;
import com.melnotia.flow.im.provider.ServiceEvaluateMsgProvider_MembersInjector;
import com.melnotia.flow.interceptor.RouthInterceptor;
import com.melnotia.flow.interceptor.RouthInterceptorInjector;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_AlbumPresenterFactory;
import com.melnotia.flow.module.PresenterModule_AudioPresenterFactory;
import com.melnotia.flow.module.PresenterModule_BusyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_CountDownPopupPresenterFactory;
import com.melnotia.flow.module.PresenterModule_CouponPresenterFactory;
import com.melnotia.flow.module.PresenterModule_FateMatchingPresenterFactory;
import com.melnotia.flow.module.PresenterModule_MessageNewPresenterFactory;
import com.melnotia.flow.module.PresenterModule_PhoneBindPresenterFactory;
import com.melnotia.flow.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SettingPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SystemMessagePresenterFactory;
import com.melnotia.flow.module.ServiceModule;
import com.melnotia.flow.module.WebApiModule;
import com.melnotia.flow.presenter.AudioPopupPresenter;
import com.melnotia.flow.presenter.CallRecordNewPresenter;
import com.melnotia.flow.presenter.CountDownPopupPresenter;
import com.melnotia.flow.presenter.EarningDetailPresenter;
import com.melnotia.flow.presenter.ExchangeCrystalListPresenter;
import com.melnotia.flow.presenter.ExchangeCrystalPresenter;
import com.melnotia.flow.presenter.FateMatchingPopupPresenter;
import com.melnotia.flow.presenter.LoginPwdPresenter;
import com.melnotia.flow.presenter.LoginPwdPresenterInjector;
import com.melnotia.flow.presenter.MessageNewPresenter;
import com.melnotia.flow.presenter.PhotoPreviewPresenter;
import com.melnotia.flow.presenter.RuleLikePresenter;
import com.melnotia.flow.presenter.TipPresenter;
import com.melnotia.flow.support.AlipaySupportImpl;
import com.melnotia.flow.support.AppConfigSupportImpl;
import com.melnotia.flow.support.CheckSupportImpl;
import com.melnotia.flow.support.ContactSupportImpl;
import com.melnotia.flow.support.ConversationDbSupport;
import com.melnotia.flow.support.ConversationSupportImpl;
import com.melnotia.flow.support.DiamondSupportImpl;
import com.melnotia.flow.support.DynamicActionSupportImpl;
import com.melnotia.flow.support.FloatingSupportImpl;
import com.melnotia.flow.support.GiftSupportImpl;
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
import com.melnotia.flow.target.view.activity.ShowLoveActivity;
import com.melnotia.flow.target.view.activity.ShowLoveActivityInjector;
import com.melnotia.flow.target.view.activity.SignInActivity;
import com.melnotia.flow.target.view.activity.SignInActivityInjector;
import com.melnotia.flow.target.view.activity.SuccessfulActivity;
import com.melnotia.flow.target.view.activity.SuccessfulActivityInjector;
import com.melnotia.flow.target.view.dialog.ReportDialog;
import com.melnotia.flow.target.view.dialog.ReportDialogInjector;
import com.melnotia.flow.target.view.dialog.VisitorCompleteInfoPopup;
import com.melnotia.flow.target.view.dialog.VisitorCompleteInfoPopupInjector;
import com.melnotia.flow.view.activity.common.AlbumActivity;
import com.melnotia.flow.view.activity.common.AlbumActivityInjector;
import com.melnotia.flow.view.activity.mine.AudioActivity;
import com.melnotia.flow.view.activity.mine.AudioActivityInjector;
import com.melnotia.flow.view.activity.mine.BindPhoneActivity;
import com.melnotia.flow.view.activity.mine.BindPhoneActivityInjector;
import com.melnotia.flow.view.activity.mine.CouponActivity;
import com.melnotia.flow.view.activity.mine.CouponActivityInjector;
import com.melnotia.flow.view.activity.mine.IncomeAndExpenditureDetails;
import com.melnotia.flow.view.activity.mine.IncomeAndExpenditureDetailsInjector;
import com.melnotia.flow.view.activity.mine.PrivacySetActivity;
import com.melnotia.flow.view.activity.mine.PrivacySetActivityInjector;
import com.melnotia.flow.view.activity.mine.SystemMessageActivity;
import com.melnotia.flow.view.activity.mine.SystemMessageActivityInjector;
import com.melnotia.flow.view.activity.mine.TargetMomentActivity;
import com.melnotia.flow.view.activity.mine.TargetMomentActivityInjector;
import com.melnotia.flow.view.fragment.common.MessageNewFragment;
import com.melnotia.flow.view.fragment.common.MessageNewFragmentInjector;
import com.melnotia.flow.view.popup.BusyTipsPopup;
import com.melnotia.flow.view.popup.BusyTipsPopupMembersInjector;
import com.melnotia.flow.view.popup.FateMatchingPopup;
import com.melnotia.flow.view.popup.FateMatchingPopupMembersInjector;
import com.melnotia.flow.view.popup.PayCountDownPopup;
import com.melnotia.flow.view.popup.PayCountDownPopupMembersInjector;
import com.melnotia.flow.view.popup.PhoneCertifyPopup;
import com.melnotia.flow.view.popup.PhoneCertifyPopupMembersInjector;

import javax.inject.Provider;

// Component that injects dependencies into presenters, activities, popups, dialogs,
// fragments and support classes.
public final class AppComponentImpl implements AppComponent {
    /**
     * These providers are public and not final, so any code holding the component can replace
     * them. Each one is read with get() only when an inject method runs, not when the component is
     * built. A replacement therefore affects only later injections, and a field that is still null
     * at that point makes the inject method throw NullPointerException.
     */
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<WebApi> webApiProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<ISuggestSupport> suggestSupportProvider;
    public Provider<IConversationDbSupport> conversationDbSupportProvider;
    public Provider<IConversationSupport> conversationSupportProvider;
    public Provider<IRouterManager> routerManagerProvider;
    /**
     * The only final dependency. Every presenter handed out below comes from passing this one
     * module to a static factory method at the moment of injection.
     */
    public final PresenterModule presenterModule;

    public AppComponentImpl(PresenterModule presenterModuleParam, ServiceModule serviceModuleParam,
          WebApiModule webApiModuleParam, ComponentDependency componentDependencyParam) {
        this(presenterModuleParam, serviceModuleParam, webApiModuleParam);
    }

    /**
     * Each call returns a new Builder. The null argument goes straight to its constructor.
     */
    public static Builder builder() {
        return new Builder(null);
    }

    /**
     * The body is empty, so a CountDownPopupPresenter passed here comes back unchanged.
     * PayCountDownPopup receives its presenter through injectPayCountDownPopup instead.
     */
    @Override
    public void inject(CountDownPopupPresenter presenter) {
    }

    /**
     * Sets one presenter built from presenterModule and returns the same instance, so the call can
     * be chained. The other inject*Activity and inject*Popup methods that take a presenter factory
     * follow the same pattern.
     */
    public final AlbumActivity injectAlbumActivity(AlbumActivity instance) {
        AlbumActivityInjector.injectMembers(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(PhotoPreviewPresenter presenter) {
        injectPhotoPreview(presenter);
    }
    /**
     * The body is empty, so the presenter is left as passed in. FateMatchingPopup gets its
     * presenter through injectFateMatchingPopup.
     */
    @Override
    public void inject(FateMatchingPopupPresenter presenter) {
    }

    /**
     * The presenter is obtained when this method runs, so every popup instance injected gets the
     * factory's result at that moment.
     */
    public final PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup instance) {
        PayCountDownPopupMembersInjector.injectCountdownPopupPresenter(instance, PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(ExchangeCrystalPresenter presenter) {
        injectExchangeCrystal(presenter);
    }

    public final ListLookAdapter injectListLookAdapter(ListLookAdapter instance) {
        // Uses loginSupportProvider.get() at call time. Whether repeated injections share one
        // ILoginSupport depends on how that provider was bound.
        ListLookAdapterInjector.injectMembers(instance, loginSupportProvider.get());
        return instance;
    }
    /**
     * The body is empty, so nothing is set on the presenter. MessageNewFragment obtains one
     * through injectMessageNewFragment.
     */
    @Override
    public void inject(MessageNewPresenter presenter) {
    }

    @Override
    public void inject(EarningDetailPresenter presenter) {
        injectEarningDetail(presenter);
    }

    public final MessageNewFragment injectMessageNewFragment(MessageNewFragment instance) {
        // Only the MessageNewPresenter is set, and the fragment receives no support objects from
        // this method.
        MessageNewFragmentInjector.injectMessageNewPresenter(instance,
            PresenterModule_MessageNewPresenterFactory.messageNewPresenter(presenterModule));
        return instance;
    }

    public final ShowLoveActivity injectShowLoveActivity(ShowLoveActivity instance) {
        // ShowLoveActivity, SignInActivity and SuccessfulActivity all take only an ILoginSupport,
        // read from loginSupportProvider at injection time.
        ShowLoveActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }
    @Override
    public void inject(AudioPopupPresenter presenter) {
    }

    @Override
    public void inject(ExchangeCrystalListPresenter presenter) {
        injectExchangeCrystalList(presenter);
    }

    public final RouthInterceptor injectRouthInterceptor(RouthInterceptor instance) {
        // Reads loginSupportProvider when called, so the interceptor must not be injected before
        // that provider is assigned.
        RouthInterceptorInjector.injectMembers(instance, loginSupportProvider.get());
        return instance;
    }

    public final ServiceEvaluateMsgProvider injectServiceEvaluateMsgProvider(ServiceEvaluateMsgProvider instance) {
        // Uses routerManagerProvider, not the login provider, so routerManagerProvider must be set
        // before a ServiceEvaluateMsgProvider is injected.
        ServiceEvaluateMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
        return instance;
    }
    @Override
    public void inject(CallRecordNewPresenter presenter) {
    }

    public final PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
        PhoneCertifyPopupMembersInjector.injectPhoneCertifyPresenter(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(TipPresenter presenter) {
        injectTip(presenter);
    }

    public final SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
        SystemMessageActivityInjector.injectMembers(instance, PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(presenterModule));
        return instance;
    }

    public final SignInActivity injectSignInActivity(SignInActivity instance) {
        SignInActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * The body is empty, so calling it has no effect on the injector passed in.
     */
    @Override
    public void inject(ImMembersInjector injector) {
    }

    public final FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup instance) {
        FateMatchingPopupMembersInjector.injectFateMatchingPresenter(instance, PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(presenterModule));
        return instance;
    }

    public final SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
        SuccessfulActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
        // The login support is injected into the presenter directly, not through a PresenterModule
        // factory.
        LoginPwdPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    public final ReportDialog injectReportDialog(ReportDialog instance) {
        // Same dependency as the activities above. The dialog receives only an ILoginSupport.
        ReportDialogInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * The support-class inject methods each forward to a matching helper on this class and return
     * nothing.
     */
    @Override
    public void inject(DynamicActionSupportImpl dynamicActionSupportImpl) {
        injectDynamicActionSupport(dynamicActionSupportImpl);
    }

    @Override
    public void inject(LoginSupportImpl loginSupportImpl) {
        injectLoginSupport(loginSupportImpl);
    }

    @Override
    public void inject(AppConfigSupportImpl appConfigSupportImpl) {
        injectAppConfigSupport(appConfigSupportImpl);
    }

    public final AudioActivity injectAudioActivity(AudioActivity instance) {
        AudioActivityInjector.injectMembers(instance, PresenterModule_AudioPresenterFactory.audioPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(IMSupportImpl iMSupportImpl) {
        injectIMSupportImpl(iMSupportImpl);
    }

    @Override
    public void inject(ConversationDbSupport conversationDbSupport) {
        injectConversationDbSupport(conversationDbSupport);
    }

    @Override
    public void inject(OssManager ossManager) {
        injectOssManager(ossManager);
    }

    @Override
    public void inject(SuggestSupportImpl suggestSupportImpl) {
        injectSuggestSupport(suggestSupportImpl);
    }

    @Override
    public void inject(DiamondSupportImpl diamondSupportImpl) {
        injectDiamondSupport(diamondSupportImpl);
    }

    @Override
    public void inject(RechargeSupportImpl rechargeSupportImpl) {
        injectRechargeSupport(rechargeSupportImpl);
    }

    @Override
    public void inject(ConversationSupportImpl conversationSupportImpl) {
        injectConversationSupport(conversationSupportImpl);
    }

    public final BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
        BusyTipsPopupMembersInjector.injectBusyPresenter(instance, PresenterModule_BusyPresenterFactory.busyPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(WxSupportImpl wxSupportImpl) {
        injectWxSupport(wxSupportImpl);
    }

    public final BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
        BindPhoneActivityInjector.injectMembers(instance, PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(GiftSupportImpl giftSupportImpl) {
        injectGiftSupport(giftSupportImpl);
    }

    public final PrivacySetActivity injectPrivacySetActivity(PrivacySetActivity instance) {
        PrivacySetActivityInjector.injectMembers(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(ContactSupportImpl contactSupportImpl) {
        injectContactSupport(contactSupportImpl);
    }
    @Override
    public void inject(RuleLikePresenter presenter) {
    }

    @Override
    public void inject(AlipaySupportImpl alipaySupportImpl) {
        injectAlipaySupport(alipaySupportImpl);
    }

    public final IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(IncomeAndExpenditureDetails instance) {
        // Takes the router from routerManagerProvider, the same as ServiceEvaluateMsgProvider and
        // VisitorCompleteInfoPopup. No presenter is involved here.
        IncomeAndExpenditureDetailsInjector.injectMembers(instance, routerManagerProvider.get());
        return instance;
    }

    @Override
    public void inject(NotificationSupportImpl notificationSupportImpl) {
        injectNotificationSupport(notificationSupportImpl);
    }

    @Override
    public void inject(InsideAppMessageSupportImpl insideAppMessageSupportImpl) {
        injectInsideAppMessageSupport(insideAppMessageSupportImpl);
    }

    @Override
    public void inject(PopSupportImpl popSupportImpl) {
        injectPopSupport(popSupportImpl);
    }

    public final VisitorCompleteInfoPopup injectVisitorCompleteInfoPopup(VisitorCompleteInfoPopup instance) {
        VisitorCompleteInfoPopupInjector.injectRouterService(instance, routerManagerProvider.get());
        return instance;
    }

    public final TargetMomentActivity injectTargetMomentActivity(TargetMomentActivity instance) {
        TargetMomentActivityInjector.injectMembers(instance, loginSupportProvider.get());
        return instance;
    }

    @Override
    public void inject(ReportSupportImpl reportSupportImpl) {
        injectReportSupport(reportSupportImpl);
    }

    @Override
    public void inject(UpdateAppSupportImpl updateAppSupportImpl) {
        injectUpdateAppSupport(updateAppSupportImpl);
    }

    @Override
    public void inject(CheckSupportImpl checkSupportImpl) {
        injectCheckSupport(checkSupportImpl);
    }

    @Override
    public void inject(FloatingSupportImpl floatingSupportImpl) {
        injectFloatingSupport(floatingSupportImpl);
    }

    @Override
    public void inject(MessageSupportImpl messageSupportImpl) {
        injectMessageSupport(messageSupportImpl);
    }

    public final CouponActivity injectCouponActivity(CouponActivity instance) {
        CouponActivityInjector.injectMembers(instance, PresenterModule_CouponPresenterFactory.couponPresenter(presenterModule));
        return instance;
    }

    /**
     * Delegates to injectRouthInterceptor and drops its result, which is only the same interceptor
     * that was passed in.
     */
    @Override
    public void inject(RouthInterceptor routhInterceptor) {
        injectRouthInterceptor(routhInterceptor);
    }

    @Override
    public void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider) {
        injectInteractiveReceiveMessageProvider(interactiveReceiveMessageProvider);
    }

    @Override
    public void inject(MomentCommentProvider momentCommentProvider) {
        injectMomentCommentProvider(momentCommentProvider);
    }
}
