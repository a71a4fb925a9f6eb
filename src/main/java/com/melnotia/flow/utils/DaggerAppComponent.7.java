package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.melnotia.flow.adapter.CallRecordAdapter;
import com.melnotia.flow.adapter.ListLookAdapter;
import com.melnotia.flow.im.provider.ServiceAutoReplyMsgProvider;
import com.melnotia.flow.im.provider.ServiceEvaluateMsgProvider;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_ExpendListPresenterFactory;
import com.melnotia.flow.module.PresenterModule_GiftPresenterFactory;
import com.melnotia.flow.module.PresenterModule_IncomeInfoDetailPresenterFactory;
import com.melnotia.flow.module.PresenterModule_LikePresenterFactory;
import com.melnotia.flow.module.PresenterModule_RandomPresenterFactory;
import com.melnotia.flow.module.PresenterModule_TipPresenterFactory;
import com.melnotia.flow.presenter.AlipayCertifyPresenter;
import com.melnotia.flow.presenter.AlipayCertifyPresenterMembersInjector;
import com.melnotia.flow.presenter.ExitPresenter;
import com.melnotia.flow.presenter.ExitPresenterMembersInjector;
import com.melnotia.flow.presenter.PhotoPreviewPresenterMembersInjector;
import com.melnotia.flow.presenter.PhotoPreviewPresenter;
import com.melnotia.flow.presenter.RealCertifyPresenter;
import com.melnotia.flow.presenter.SettingPresenter;
import com.melnotia.flow.presenter.TaskCenterPresenter;
import com.melnotia.flow.presenter.VideoBusyPresenter;
import com.melnotia.flow.presenter.VideoBusyPresenterMembersInjector;
import com.melnotia.flow.presenter.SettingPresenterMembersInjector;
import com.melnotia.flow.presenter.RealCertifyPresenterMembersInjector;
import com.melnotia.flow.presenter.TaskCenterPresenterMembersInjector;
import com.melnotia.flow.support.DiamondSupportImpl;
import com.melnotia.flow.support.DiamondSupportImpl_MembersInjector;
import com.melnotia.flow.support.FloatingSupportImpl;
import com.melnotia.flow.support.FloatingSupportImpl_MembersInjector;
import com.melnotia.flow.target.adapter.HomeShortVideoAdapter;
import com.melnotia.flow.target.adapter.VideoRecyclerViewAdapter;
import com.melnotia.flow.target.view.activity.CivilityConventionActivity;
import com.melnotia.flow.target.view.activity.ComplaintActivity;
import com.melnotia.flow.target.view.activity.SignInActivity;
import com.melnotia.flow.target.view.dialog.BigPackageDialog;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackCommitDialog;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackMessageDialog;
import com.melnotia.flow.target.view.dialog.ReportDialog;
import com.melnotia.flow.target.view.fragment.ShortVideoFragment;
import com.melnotia.flow.view.activity.common.RandomMatchActivity;
import com.melnotia.flow.view.activity.common.RandomMatchActivityMembersInjector;
import com.melnotia.flow.view.activity.home.FateMatchingActivity;
import com.melnotia.flow.view.activity.home.FateMatchingActivityMembersInjector;
import com.melnotia.flow.view.activity.home.PublishSearchActivityMembersInjector;
import com.melnotia.flow.view.activity.home.PublishSearchActivity;
import com.melnotia.flow.view.activity.message.LikeActivity;
import com.melnotia.flow.view.activity.message.LikeActivityMembersInjector;
import com.melnotia.flow.view.activity.mine.ExpendListActivity;
import com.melnotia.flow.view.activity.mine.ExpendListActivityMembersInjector;
import com.melnotia.flow.view.activity.mine.IncomeInfoDetailActivity;
import com.melnotia.flow.view.activity.mine.IncomeInfoDetailActivityMembersInjector;
import com.melnotia.flow.view.popup.TipPopupMembersInjector;
import com.melnotia.flow.view.popup.GiftPopup;
import com.melnotia.flow.view.popup.GiftPopupMembersInjector;
import com.melnotia.flow.view.popup.TipPopup;

import javax.inject.Provider;

/**
 * Implements AppComponent by writing dependencies into instances the caller already built. Each
 * injectX method sets fields on the given object and returns that same object, so a call can be
 * wrapped around a constructor expression.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are not resolved when the component is built. Each inject method calls get()
     * at injection time, so every provider used by a target must be assigned before that target is
     * injected; a null field here throws NullPointerException on the first get().
     */
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<WebApi> webApiProvider;
    public Provider<IPopSupport> popSupportProvider;
    public Provider<IConfigManager> configManagerProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<INotificationSupport> notificationSupportProvider;
    public Provider<IFloatingSupport> floatingSupportProvider;
    public Provider<IOssSupport> ossSupportProvider;
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    public Provider<IRouterManager> routerManagerProvider;
    public Provider<IAlipaySupport> alipaySupportProvider;

    /**
     * Presenters are obtained through the PresenterModule factory methods, not through a Provider
     * field. The module is read again on every injection, so each target receives whatever the
     * module returns at that call.
     */
    public final PresenterModule presenterModule;

    /**
     * Steps run in the order written, and each get() is evaluated just before its setter. If a
     * provider throws part way through, the fields set before it stay set and the instance is left
     * partly injected.
     */
    public final LikeActivity injectLikeActivity(LikeActivity instance) {
        LikeActivityMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        // Calls the module factory directly with the stored module. This keeps the presenter tied
        // to the module state at the moment LikeActivity is injected.
        LikeActivityMembersInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
        LikeActivityMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets WebApi, login and OSS services on a presenter that already exists. Injecting the same
     * presenter twice overwrites each field with the current provider result.
     */
    public final VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
        VideoBusyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        VideoBusyPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        VideoBusyPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        return instance;
    }

    public final TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
        TaskCenterPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        TaskCenterPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        TaskCenterPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        return instance;
    }

    public final PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
        PhotoPreviewPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PhotoPreviewPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        PhotoPreviewPresenterMembersInjector.injectImService(instance, this.imSupportProvider.get());
        return instance;
    }

    /**
     * Sets the presenter before the router service. A failure in routerManagerProvider therefore
     * leaves the tip presenter set but no router.
     */
    public final TipPopup injectTipPopup(TipPopup instance) {
        TipPopupMembersInjector.injectTipPresenter(instance, PresenterModule_TipPresenterFactory.tipPresenter(this.presenterModule));
        TipPopupMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        return instance;
    }

    /**
     * The presenter comes from the module and login from its provider. Both are fetched on every
     * call, so each activity instance triggers its own factory call.
     */
    public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
        ExpendListActivityMembersInjector.injectExpendListPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(this.presenterModule));
        ExpendListActivityMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        return instance;
    }

    /**
     * DiamondSupportImpl takes the OSS service through injectOssManager, while other targets use
     * injectOssService. The value comes from the same ossSupportProvider either way.
     */
    public final DiamondSupportImpl injectDiamondSupportImpl(DiamondSupportImpl instance) {
        DiamondSupportImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        DiamondSupportImpl_MembersInjector.injectOssManager(instance, this.ossSupportProvider.get());
        DiamondSupportImpl_MembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        return instance;
    }

    /**
     * This target has the most dependencies in this file: six. They are applied in the listed
     * order, so a throw from checkSupportProvider, the last one, happens after the other five are
     * already set.
     */
    public final GiftPopup injectGiftPopup(GiftPopup instance) {
        GiftPopupMembersInjector.injectAppConfigService(instance, this.appConfigSupportProvider.get());
        GiftPopupMembersInjector.injectPopSupport(instance, this.popSupportProvider.get());
        GiftPopupMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        GiftPopupMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        // The gift presenter is built from the module between provider lookups. A module failure
        // here leaves app config, pop, login and router already set but no check service.
        GiftPopupMembersInjector.injectGiftPresenter(instance, PresenterModule_GiftPresenterFactory.giftPresenter(this.presenterModule));
        GiftPopupMembersInjector.injectCheckService(instance, this.checkSupportProvider.get());
        return instance;
    }

    /**
     * All five services are plain provider lookups with no presenter. Reordering these lines only
     * changes which fields are set if a lookup throws.
     */
    public final PublishSearchActivity injectPublishSearchActivity(PublishSearchActivity instance) {
        PublishSearchActivityMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        PublishSearchActivityMembersInjector.injectImService(instance, this.imSupportProvider.get());
        PublishSearchActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PublishSearchActivityMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        PublishSearchActivityMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        return instance;
    }

    public final FateMatchingActivity injectFateMatchingActivity(FateMatchingActivity instance) {
        FateMatchingActivityMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        FateMatchingActivityMembersInjector.injectImService(instance, this.imSupportProvider.get());
        FateMatchingActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        FateMatchingActivityMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        FateMatchingActivityMembersInjector.injectCheckService(instance, this.checkSupportProvider.get());
        FateMatchingActivityMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        return instance;
    }

    /**
     * Only login and WebApi are set here. Anything else this presenter reads must come from
     * elsewhere, or it stays at its default value.
     */
    public final AlipayCertifyPresenter injectAlipayCertifyPresenter(AlipayCertifyPresenter instance) {
        AlipayCertifyPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        AlipayCertifyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(IncomeInfoDetailActivity instance) {
        IncomeInfoDetailActivityMembersInjector.injectIncomeInfoDetailPresenter(instance, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(this.presenterModule));
        IncomeInfoDetailActivityMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        return instance;
    }

    public final SettingPresenter injectSettingPresenter(SettingPresenter instance) {
        SettingPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        SettingPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SettingPresenterMembersInjector.injectImService(instance, this.imSupportProvider.get());
        return instance;
    }

    /**
     * This is the only target shown that receives configManagerProvider. A component without that
     * provider assigned fails only when RealCertifyPresenter is injected.
     */
    public final RealCertifyPresenter injectRealCertifyPresenter(RealCertifyPresenter instance) {
        RealCertifyPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        RealCertifyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        RealCertifyPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        RealCertifyPresenterMembersInjector.injectConfigService(instance, this.configManagerProvider.get());
        return instance;
    }

    public final ExitPresenter injectExitPresenter(ExitPresenter instance) {
        ExitPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        ExitPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        ExitPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        ExitPresenterMembersInjector.injectImService(instance, this.imSupportProvider.get());
        return instance;
    }

    /**
     * The support implementation takes five services, including router and check. All five
     * providers must be assigned before this runs.
     */
    public final FloatingSupportImpl injectFloatingSupportImpl(FloatingSupportImpl instance) {
        FloatingSupportImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        FloatingSupportImpl_MembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        FloatingSupportImpl_MembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        FloatingSupportImpl_MembersInjector.injectCheckService(instance, this.checkSupportProvider.get());
        FloatingSupportImpl_MembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        return instance;
    }

    /**
     * The presenter comes first, so it is set even if a later router, login or IM lookup fails.
     */
    public final RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity instance) {
        RandomMatchActivityMembersInjector.injectRandomPresenter(instance, PresenterModule_RandomPresenterFactory.randomPresenter(this.presenterModule));
        RandomMatchActivityMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        RandomMatchActivityMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        RandomMatchActivityMembersInjector.injectImService(instance, this.imSupportProvider.get());
        return instance;
    }


    /**
     * The remaining entry points each pass their argument straight to a same-named injectX helper.
     * This override and the ones after it add no work of their own.
     */
    @Override
    public void inject(ShortVideoFragment fragment) {
        injectShortVideoFragment(fragment);
    }

    @Override
    public void inject(SignInActivity signInActivity) {
        injectSignInActivity(signInActivity);

    }

    @Override
    public void inject(ListLookAdapter adapter) {
        injectListLookAdapter(adapter);

    }

    @Override
    public void inject(CallRecordAdapter adapter) {
        injectCallRecordAdapter(adapter);

    }

    @Override
    public void inject(QuestionFeedbackMessageDialog dialog) {
        injectQuestionFeedbackMessageDialog(dialog);

    }

    @Override
    public void inject(ComplaintActivity activity) {
        injectComplaintActivity(activity);

    }

    @Override
    public void inject(QuestionFeedbackCommitDialog dialog) {
        injectQuestionFeedbackCommitDialog(dialog);

    }

    @Override
    public void inject(CivilityConventionActivity civilityConventionActivity) {
        injectCivilityConventionActivity(civilityConventionActivity);

    }

    @Override
    public void inject(ReportDialog dialog) {
        injectReportDialog(dialog);

    }

    @Override
    public void inject(VideoRecyclerViewAdapter adapter) {
        injectVideoRecyclerViewAdapter(adapter);

    }

    @Override
    public void inject(HomeShortVideoAdapter adapter) {
        injectHomeShortVideoAdapter(adapter);

    }

    @Override
    public void inject(BigPackageDialog dialog) {
        injectBigPackageDialog(dialog);

    }

    @Override
    public void inject(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider) {
        injectServiceAutoReplyMsgProvider(serviceAutoReplyMsgProvider);

    }

    @Override
    public void inject(ServiceEvaluateMsgProvider provider) {
        injectServiceEvaluateMsgProvider(provider);

    }
}
