package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_ChargeListPresenterFactory;
import com.melnotia.flow.module.PresenterModule_ExchangeCrystallistPresenterFactory;
import com.melnotia.flow.module.PresenterModule_LikePresenterFactory;
import com.melnotia.flow.module.PresenterModule_LoginCodePresenterFactory;
import com.melnotia.flow.module.PresenterModule_MessagePresenterFactory;
import com.melnotia.flow.module.PresenterModule_RecommendPresenterFactory;
import com.melnotia.flow.presenter.CallRecordMissedPresenter;
import com.melnotia.flow.presenter.CallRecordMissedPresenterInjector;
import com.melnotia.flow.presenter.CallRecordPresenter;
import com.melnotia.flow.presenter.CallRecordPresenterInjector;
import com.melnotia.flow.presenter.CouponPresenter;
import com.melnotia.flow.presenter.CouponPresenterMembersInjector;
import com.melnotia.flow.presenter.DelistingDatePresenter;
import com.melnotia.flow.presenter.DelistingDatePresenterInjector;
import com.melnotia.flow.presenter.IncomeInfoDetailSettledPresenter;
import com.melnotia.flow.presenter.IncomeInfoDetailSettledPresenterInjector;
import com.melnotia.flow.presenter.MessagePresenter;
import com.melnotia.flow.presenter.MessagePresenterInjector;
import com.melnotia.flow.presenter.MsgFriPresenter;
import com.melnotia.flow.presenter.MsgFriPresenterInjector;
import com.melnotia.flow.presenter.RandomMatchPresenter;
import com.melnotia.flow.presenter.RandomMatchPresenterInjector;
import com.melnotia.flow.support.LoginSupportImpl;
import com.melnotia.flow.support.LoginSupportImpl_MembersInjector;
import com.melnotia.flow.support.ReportSupportImpl;
import com.melnotia.flow.support.ReportSupportImpl_MembersInjector;
import com.melnotia.flow.view.activity.home.FreeGoldCoinsActivity;
import com.melnotia.flow.view.activity.home.FreeGoldCoinsActivityInjector;
import com.melnotia.flow.view.activity.login.LoginNewActivity;
import com.melnotia.flow.view.activity.login.LoginNewActivityInjector;
import com.melnotia.flow.view.activity.mine.ChargeListActivity;
import com.melnotia.flow.view.activity.mine.ChargeListActivityInjector;
import com.melnotia.flow.view.activity.mine.ExchangeRecordListActivity;
import com.melnotia.flow.view.activity.mine.ExchangeRecordListActivityInjector;
import com.melnotia.flow.view.fragment.common.ChargeListFragment;
import com.melnotia.flow.view.fragment.common.ChargeListFragmentInjector;
import com.melnotia.flow.view.fragment.find.FindUserFragment;
import com.melnotia.flow.view.fragment.find.FindUserFragmentInjector;
import com.melnotia.flow.view.fragment.message.CustomConversationListFragment;
import com.melnotia.flow.view.fragment.message.CustomConversationListFragmentInjector;
import com.melnotia.flow.view.fragment.message.LikeMeFragment;
import com.melnotia.flow.view.fragment.message.LikeMeFragmentInjector;

import javax.inject.Provider;

/**
 * Fills the fields of objects that are built elsewhere. Each inject method writes into the
 * instance it is given and returns that same reference, so a caller may use the result or ignore
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are public and not final, so they can be replaced at any time. Every
   * inject call reads the field at that moment, and a field that was never assigned makes the
   * first get() on it throw NullPointerException.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  /**
   * The presenter factories below are handed this module on every injection. This class keeps no
   * presenter of its own, so two targets share a presenter only if the module returns the same
   * one.
   */
  public final PresenterModule presenterModule;

  /**
   * Sets the login, OSS, IM and web API services, fetched in this order. A provider that creates
   * its object lazily is first triggered by whichever call reaches it first.
   */
  public final CallRecordMissedPresenter injectCallRecordMissedPresenter(
      CallRecordMissedPresenter instance) {
    // Each get() is a separate request to its provider. Whether targets of different methods end
    // up holding one shared service depends on how that provider was bound, not on anything in
    // this class.
    CallRecordMissedPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    CallRecordMissedPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    CallRecordMissedPresenterInjector.injectImService(instance, imSupportProvider.get());
    CallRecordMissedPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter instance) {
    CallRecordPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    CallRecordPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    CallRecordPresenterInjector.injectImService(instance, imSupportProvider.get());
    CallRecordPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final ChargeListActivity injectChargeListActivity(ChargeListActivity instance) {
    // The activity and the fragment below receive the same two values from the same sources: a
    // charge list presenter from the module and the login service.
    ChargeListActivityInjector.injectChargePresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
    ChargeListFragmentInjector.injectChargePresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Uses set-prefixed injector methods rather than inject-prefixed ones; the values still come
   * from the same login, OSS and web API providers.
   */
  public final CouponPresenter injectCouponPresenter(CouponPresenter instance) {
    CouponPresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    CouponPresenterMembersInjector.setOssService(instance, ossSupportProvider.get());
    CouponPresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final CustomConversationListFragment injectCustomConversationListFragment(
      CustomConversationListFragment instance) {
    // Same set-prefixed style as the coupon presenter: web API, login and IM services.
    CustomConversationListFragmentInjector.setWebApi(instance, webApiProvider.get());
    CustomConversationListFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    CustomConversationListFragmentInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
    DelistingDatePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    DelistingDatePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDatePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    DelistingDatePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final ExchangeRecordListActivity injectExchangeRecordListActivity(
      ExchangeRecordListActivity instance) {
    // Combines one module presenter with router, login and check services from the providers.
    ExchangeRecordListActivityInjector.injectExchangeCrystallistPresenter(instance, PresenterModule_ExchangeCrystallistPresenterFactory.exchangeCrystallistPresenter(presenterModule));
    ExchangeRecordListActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ExchangeRecordListActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    ExchangeRecordListActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  public final FindUserFragment injectFindUserFragment(FindUserFragment instance) {
    // Combines the recommend presenter from the module with four provider-backed services:
    // conversation database, router, check and login.
    FindUserFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    FindUserFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    FindUserFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    FindUserFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    FindUserFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity instance) {
    // Sets router, IM, web API and login services; this activity takes no presenter.
    FreeGoldCoinsActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    FreeGoldCoinsActivityInjector.injectImService(instance, imSupportProvider.get());
    FreeGoldCoinsActivityInjector.injectWebApi(instance, webApiProvider.get());
    FreeGoldCoinsActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(
      IncomeInfoDetailSettledPresenter instance) {
    IncomeInfoDetailSettledPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    IncomeInfoDetailSettledPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    IncomeInfoDetailSettledPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The only set-prefixed target that also takes a module presenter, placed between the
   * provider-backed services.
   */
  public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
    LikeMeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    LikeMeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    LikeMeFragmentInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeMeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    LikeMeFragmentInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Takes seven values, the most of any method here. It is the only place that reads the app
   * config, update and Wx providers.
   */
  public final LoginNewActivity injectLoginNewActivity(LoginNewActivity instance) {
    LoginNewActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    LoginNewActivityInjector.injectImSupport(instance, imSupportProvider.get());
    LoginNewActivityInjector.injectLoginCodePresenter(instance, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
    LoginNewActivityInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    LoginNewActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    LoginNewActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    LoginNewActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * This login support implementation receives router, web API and OSS services, but no login
   * service.
   */
  public final LoginSupportImpl injectLoginSupport(LoginSupportImpl instance) {
    LoginSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    MessagePresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    // Hands a presenter from the module's message factory to the message presenter, next to four
    // provider-backed services.
    MessagePresenterInjector.injectMessagePresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
    MessagePresenterInjector.injectImService(instance, imSupportProvider.get());
    MessagePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    MessagePresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final MsgFriPresenter injectMsgFriPresenter(MsgFriPresenter instance) {
    // Takes seven services. It is the only place that reads the contact provider; the suggest
    // provider is also read by the random match presenter.
    MsgFriPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    MsgFriPresenterInjector.injectContactSupport(instance, contactSupportProvider.get());
    MsgFriPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    MsgFriPresenterInjector.injectImService(instance, imSupportProvider.get());
    MsgFriPresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    MsgFriPresenterInjector.injectWebApi(instance, webApiProvider.get());
    MsgFriPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, suggest, IM, OSS and web API services, all from providers.
   */
  public final RandomMatchPresenter injectRandomMatchPresenter(RandomMatchPresenter instance) {
    RandomMatchPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RandomMatchPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    RandomMatchPresenterInjector.injectImService(instance, imSupportProvider.get());
    RandomMatchPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RandomMatchPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final ReportSupportImpl injectReportSupport(ReportSupportImpl instance) {
    // The report support implementation takes the web API, login, OSS and router services.
    ReportSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ReportSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }
}
