package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_ExpendListPresenterFactory;
import com.melnotia.flow.module.PresenterModule_LikePresenterFactory;
import com.melnotia.flow.module.ServiceModule;
import com.melnotia.flow.module.ServiceModule_AlipayServiceFactory;
import com.melnotia.flow.module.ServiceModule_AppConfigSupportFactory;
import com.melnotia.flow.module.ServiceModule_AppVersionServiceFactory;
import com.melnotia.flow.module.ServiceModule_ChargeServiceFactory;
import com.melnotia.flow.module.ServiceModule_CheckServiceFactory;
import com.melnotia.flow.module.ServiceModule_ConfigServiceFactory;
import com.melnotia.flow.module.ServiceModule_ContactServiceFactory;
import com.melnotia.flow.module.ServiceModule_ConversationDbServiceFactory;
import com.melnotia.flow.module.ServiceModule_ConversationServiceFactory;
import com.melnotia.flow.module.ServiceModule_DataReportServiceFactory;
import com.melnotia.flow.module.ServiceModule_DiamondServiceFactory;
import com.melnotia.flow.module.ServiceModule_DynamicActionSupportFactory;
import com.melnotia.flow.module.ServiceModule_FloatingWindowServiceFactory;
import com.melnotia.flow.module.ServiceModule_ImServiceFactory;
import com.melnotia.flow.module.ServiceModule_InsideMsgServiceFactory;
import com.melnotia.flow.module.ServiceModule_LoginServiceFactory;
import com.melnotia.flow.module.ServiceModule_MessageServiceFactory;
import com.melnotia.flow.module.ServiceModule_NotificationServiceFactory;
import com.melnotia.flow.module.ServiceModule_OssServiceFactory;
import com.melnotia.flow.module.ServiceModule_PoputServiceFactory;
import com.melnotia.flow.module.ServiceModule_RouterServiceFactory;
import com.melnotia.flow.module.ServiceModule_SuggestServiceFactory;
import com.melnotia.flow.module.ServiceModule_WxServiceFactory;
import com.melnotia.flow.module.WebApiModule;
import com.melnotia.flow.module.WebApiModule_WebApiFactory;
import com.melnotia.flow.presenter.InfoEntryInjector;
import com.melnotia.flow.presenter.InfoEntryPresenter;
import com.melnotia.flow.presenter.MomentMorePresenter;
import com.melnotia.flow.presenter.MomentMorePresenterMembersInjector;
import com.melnotia.flow.presenter.OnlinePresenter;
import com.melnotia.flow.presenter.OnlinePresenterMembersInjector;
import com.melnotia.flow.presenter.SettingNewMessageInjector;
import com.melnotia.flow.presenter.SettingNewMessagePresenter;
import com.melnotia.flow.presenter.SplashPresenter;
import com.melnotia.flow.presenter.SplashPresenterMembersInjector;
import com.melnotia.flow.presenter.TurntablePresenter;
import com.melnotia.flow.presenter.TurntablePresenterMembersInjector;
import com.melnotia.flow.support.WxSupportImpl;
import com.melnotia.flow.support.WxSupportImpl_MembersInjector;
import com.melnotia.flow.view.fragment.common.ExpendListFragment;
import com.melnotia.flow.view.fragment.common.ExpendListInjector;
import com.melnotia.flow.view.fragment.message.CheckedMeFragment;
import com.melnotia.flow.view.fragment.message.CheckedMeFragmentInjector;

import javax.inject.Provider;

import scoping.ScopedProvider;

/**
 * Holds one provider per service interface and copies their values into presenters, fragments and
 * support objects through their member injectors. Every inject method assumes initialize has
 * already run.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields stay null until initialize assigns them, so calling any inject method earlier
     * throws NullPointerException on the first get(). They are public and non-final, so anything
     * that reassigns one changes what every later injection receives.
     */
    public Provider<IRechargeSupport> rechargeSupportProvider;
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<WebApi> webApiProvider;
    public Provider<IPopSupport> popSupportProvider;
    public Provider<IMessageSupport> messageSupportProvider;
    public Provider<IConfigManager> configManagerProvider;
    public Provider<IContactSupport> contactSupportProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<IUpdateAppSupport> updateAppSupportProvider;
    public Provider<ISuggestSupport> suggestSupportProvider;
    public Provider<IConversationDbSupport> conversationDbSupportProvider;
    public Provider<IConversationSupport> conversationSupportProvider;
    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
    public Provider<IDiamondSupport> diamondSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<IReportSupport> reportSupportProvider;
    public Provider<INotificationSupport> notificationSupportProvider;
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IFloatingSupport> floatingSupportProvider;
    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
    public Provider<IOssSupport> ossSupportProvider;
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    public Provider<IRouterManager> routerManagerProvider;
    public Provider<IAlipaySupport> alipaySupportProvider;
    /**
     * Only this module supplies the presenters that fragments receive. Those presenters are
     * obtained through module methods, not through a cached provider.
     */
    public final PresenterModule presenterModule;

    /**
     * Fills fields on an object the caller has already built and returns that same object. This
     * lets the call be written inline where the object is created. The web API and login provider
     * must already be initialized.
     */
    public final WxSupportImpl injectWxSupportImpl(WxSupportImpl impl) {
        WxSupportImpl_MembersInjector.injectWebApi(impl, webApiProvider.get());
        WxSupportImpl_MembersInjector.injectLoginService(impl, loginSupportProvider.get());
        return impl;
    }

    /**
     * Uses the same four shared services as the online presenter, injected in a different order.
     * Reordering these lines only changes which service is created first when none exists yet.
     */
    public final MomentMorePresenter injectMomentMorePresenter(MomentMorePresenter presenter) {
        MomentMorePresenterMembersInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        MomentMorePresenterMembersInjector.injectWebApi(presenter, webApiProvider.get());
        MomentMorePresenterMembersInjector.injectOssSupport(presenter, ossSupportProvider.get());
        MomentMorePresenterMembersInjector.injectImSupport(presenter, imSupportProvider.get());
        return presenter;
    }

    public final TurntablePresenter injectTurntablePresenter(TurntablePresenter presenter) {
        TurntablePresenterMembersInjector.injectWebApi(presenter, webApiProvider.get());
        TurntablePresenterMembersInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        return presenter;
    }

    /**
     * Asks for five different bindings. Any of them not yet requested is first created here, in
     * the order the lines run.
     */
    public final SplashPresenter injectSplashPresenter(SplashPresenter presenter) {
        SplashPresenterMembersInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        SplashPresenterMembersInjector.injectImSupport(presenter, imSupportProvider.get());
        SplashPresenterMembersInjector.injectRouterManager(presenter, routerManagerProvider.get());
        SplashPresenterMembersInjector.injectWxSupport(presenter, wxSupportProvider.get());
        SplashPresenterMembersInjector.injectWebApi(presenter,
                webApiProvider.get());
        return presenter;
    }

    public final SettingNewMessagePresenter injectSettingNewMessagePresenter(SettingNewMessagePresenter presenter) {
        SettingNewMessageInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        SettingNewMessageInjector.injectWebApi(presenter, webApiProvider.get());
        SettingNewMessageInjector.injectImSupport(presenter, imSupportProvider.get());
        return presenter;
    }

    /**
     * Mixes two kinds of dependency. The router, check and login services come from the shared
     * providers. The like presenter comes straight from the presenter module on each call.
     */
    public final CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment fragment) {
        CheckedMeFragmentInjector.injectRouterManager(fragment,
                routerManagerProvider.get());
        CheckedMeFragmentInjector.injectCheckSupport(fragment,
                checkSupportProvider.get());
        // No ScopedProvider wraps this call, so the module method runs again for every fragment
        // injected. Whether those fragments share one presenter depends only on that method.
        CheckedMeFragmentInjector.injectLikePresenter(fragment,
                PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
        CheckedMeFragmentInjector.injectLoginSupport(fragment, loginSupportProvider.get());
        return fragment;
    }

    /** Wraps every module factory so that each binding is created only once. */
    public final void initialize(PresenterModule module, ServiceModule module1,
            WebApiModule module2) {
        // The order of these assignments does not matter for correctness. Each line only wraps a
        // factory and calls none of them, so no service is built until its first get(). Calling
        // initialize a second time replaces every wrapper, and later get() calls no longer return
        // the objects cached by the earlier wrappers.
        routerManagerProvider = ScopedProvider.of(ServiceModule_RouterServiceFactory.create(module1));
        ossSupportProvider = ScopedProvider.of(ServiceModule_OssServiceFactory.create(module1));
        appConfigSupportProvider = ScopedProvider.of(ServiceModule_AppConfigSupportFactory.create(module1));
        dynamicActionSupportProvider = ScopedProvider.of(ServiceModule_DynamicActionSupportFactory.create(module1));
        loginSupportProvider = ScopedProvider.of(ServiceModule_LoginServiceFactory.create(module1));
        imSupportProvider = ScopedProvider.of(ServiceModule_ImServiceFactory.create(module1));
        wxSupportProvider = ScopedProvider.of(ServiceModule_WxServiceFactory.create(module1));
        alipaySupportProvider = ScopedProvider.of(ServiceModule_AlipayServiceFactory.create(module1));
        // This is the only binding taken from the web API module. All the other bindings here come
        // from the service module.
        webApiProvider = ScopedProvider.of(WebApiModule_WebApiFactory.create(module2));
        // Factory and field names do not always match. The update support comes from the app
        // version factory, recharge from the charge factory, report from the data report factory
        // and pop from the poput factory. Keep these pairings when adding or renaming bindings.
        updateAppSupportProvider = ScopedProvider.of(ServiceModule_AppVersionServiceFactory.create(module1));
        conversationDbSupportProvider = ScopedProvider.of(ServiceModule_ConversationDbServiceFactory.create(module1));
        checkSupportProvider = ScopedProvider.of(ServiceModule_CheckServiceFactory.create(module1));
        configManagerProvider = ScopedProvider.of(ServiceModule_ConfigServiceFactory.create(module1));
        diamondSupportProvider = ScopedProvider.of(ServiceModule_DiamondServiceFactory.create(module1));
        popSupportProvider = ScopedProvider.of(ServiceModule_PoputServiceFactory.create(module1));
        insideAppMessageSupportProvider = ScopedProvider.of(ServiceModule_InsideMsgServiceFactory.create(module1));
        notificationSupportProvider = ScopedProvider.of(ServiceModule_NotificationServiceFactory.create(module1));
        conversationSupportProvider = ScopedProvider.of(ServiceModule_ConversationServiceFactory.create(module1));
        reportSupportProvider = ScopedProvider.of(ServiceModule_DataReportServiceFactory.create(module1));
        contactSupportProvider = ScopedProvider.of(ServiceModule_ContactServiceFactory.create(module1));
        suggestSupportProvider = ScopedProvider.of(ServiceModule_SuggestServiceFactory.create(module1));
        rechargeSupportProvider = ScopedProvider.of(ServiceModule_ChargeServiceFactory.create(module1));
        floatingSupportProvider = ScopedProvider.of(ServiceModule_FloatingWindowServiceFactory.create(module1));
        messageSupportProvider = ScopedProvider.of(ServiceModule_MessageServiceFactory.create(module1));
    }

    /**
     * The presenter is set first, from the presenter module, and on each call. The router and
     * login services follow from the shared providers, so every fragment sees the same instances
     * of those two.
     */
    public final ExpendListFragment injectExpendListFragment(ExpendListFragment fragment) {
        ExpendListInjector.injectExpendListPresenter(fragment,
                PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
        ExpendListInjector.injectRouterManager(fragment,
                routerManagerProvider.get());
        ExpendListInjector.injectLoginSupport(fragment,
                loginSupportProvider.get());
        return fragment;
    }

    /**
     * The config manager is requested only here among the shown inject methods. This may be the
     * point where that binding is first created.
     */
    public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter presenter) {
        InfoEntryInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        InfoEntryInjector.injectOssSupport(presenter,
                ossSupportProvider.get());
        InfoEntryInjector.injectImSupport(presenter,
                imSupportProvider.get());
        InfoEntryInjector.injectWebApi(presenter, webApiProvider.get());
        InfoEntryInjector.injectConfigManager(presenter,
                configManagerProvider.get());
        return presenter;
    }

    public final OnlinePresenter injectOnlinePresenter(OnlinePresenter presenter) {
        OnlinePresenterMembersInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        OnlinePresenterMembersInjector.injectWebApi(presenter, webApiProvider.get());
        OnlinePresenterMembersInjector.injectOssSupport(presenter, ossSupportProvider.get());
        OnlinePresenterMembersInjector.injectImSupport(presenter, imSupportProvider.get());
        return presenter;
    }
}
