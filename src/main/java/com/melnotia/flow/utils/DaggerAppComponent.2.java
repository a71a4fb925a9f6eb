package com.melnotia.flow.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.melnotia.flow.module.PresenterModule;
import com.melnotia.flow.module.PresenterModule_BackgroundRunSetPresenterFactory;
import com.melnotia.flow.module.PresenterModule_BlackListPresenterFactory;
import com.melnotia.flow.module.PresenterModule_CallLogPresenterFactory;
import com.melnotia.flow.module.PresenterModule_IncomeInfoDetailSettledPresenterFactory;
import com.melnotia.flow.module.PresenterModule_MsgFriPresenterFactory;
import com.melnotia.flow.module.PresenterModule_PersonalDetailPresenterFactory;
import com.melnotia.flow.module.PresenterModule_PhoneLoginPresenterFactory;
import com.melnotia.flow.module.PresenterModule_RecommendPresenterFactory;
import com.melnotia.flow.presenter.ChargeListPresenter;
import com.melnotia.flow.presenter.ChargeListPresenterInjector;
import com.melnotia.flow.presenter.CloseFriendsPresenter;
import com.melnotia.flow.presenter.EarningDetailPresenter;
import com.melnotia.flow.presenter.InfoEditPresenter;
import com.melnotia.flow.presenter.MessageInteractPresenter;
import com.melnotia.flow.presenter.CloseFriendsPresenterInjector;
import com.melnotia.flow.presenter.WithdrawMorePresenter;
import com.melnotia.flow.presenter.InfoEditPresenterInjector;
import com.melnotia.flow.presenter.EarningDetailPresenterMembersInjector;
import com.melnotia.flow.presenter.MessageInteractPresenterMembersInjector;
import com.melnotia.flow.presenter.WithdrawMorePresenterMembersInjector;
import com.melnotia.flow.support.ContactSupportImpl;
import com.melnotia.flow.support.ContactSupportImpl_MembersInjector;
import com.melnotia.flow.support.SuggestSupportImpl;
import com.melnotia.flow.support.SuggestSupportImpl_MembersInjector;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackCommitDialog;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackCommitDialogInjector;
import com.melnotia.flow.view.activity.home.PersonalNewDetailActivity;
import com.melnotia.flow.view.activity.home.PersonalNewDetailActivityInjector;
import com.melnotia.flow.view.activity.login.LoginPhoneActivity;
import com.melnotia.flow.view.activity.login.LoginPhoneActivityInjector;
import com.melnotia.flow.view.activity.mine.DislikeListActivity;
import com.melnotia.flow.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.melnotia.flow.view.activity.mine.IncomeInfoDetailSettledActivityInjector;
import com.melnotia.flow.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.melnotia.flow.view.activity.mine.TimeToReceiveMessageSettingsActivityInjector;
import com.melnotia.flow.view.activity.mine.DislikeListActivityInjector;
import com.melnotia.flow.view.fragment.home.ExcellentFragment;
import com.melnotia.flow.view.fragment.home.ExcellentFragmentInjector;
import com.melnotia.flow.view.fragment.message.CallRecordAllFragment;
import com.melnotia.flow.view.fragment.message.HomeMessageFragment;
import com.melnotia.flow.view.fragment.message.HomeMessageFragmentInjector;
import com.melnotia.flow.view.fragment.message.CallRecordAllFragmentInjector;
import com.melnotia.flow.view.popup.VideoCallReviewsPopupInjector;
import com.melnotia.flow.view.popup.VideoCallReviewsPopup;

import javax.inject.Provider;

/**
 * Dagger component implementation. The member-injection methods below hand provided
 * dependencies to activities, fragments, presenters, dialogs, popups and support objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are public and not final, so they can be replaced after construction.
   * Every inject method reads them only when it runs, so a replacement applies to the next
   * injection. A field that is still null makes any method that reads it throw a
   * NullPointerException.
   */
  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IMessageSupport> messageSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<WebApi> webApiProvider;

  /**
   * Presenters have no provider field. Each method that needs one passes this module to the
   * matching PresenterModule factory at injection time. The field is final, so the same module
   * serves every presenter for the component's whole life.
   */
  public final PresenterModule presenterModule;

  /**
   * Fills the members of an activity that already exists and returns that same instance, so
   * callers can chain the call. Values are fetched in the listed order. If a get() throws, the
   * setters before it have already run and the later ones have not, which leaves the activity
   * partly injected.
   */
  public final PersonalNewDetailActivity injectPersonalNewDetailActivity(
      PersonalNewDetailActivity instance) {
    PersonalNewDetailActivityInjector.setDynamicActionService(instance, this.dynamicActionSupportProvider.get());
    PersonalNewDetailActivityInjector.setAppConfigService(instance, this.appConfigSupportProvider.get());
    // The presenter is requested from the module on every call. Injecting the same activity twice
    // therefore hands it whatever the factory yields the second time.
    PersonalNewDetailActivityInjector.setPersonalDetailPresenter(instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
    PersonalNewDetailActivityInjector.setCheckService(instance, this.checkSupportProvider.get());
    PersonalNewDetailActivityInjector.setRouterService(instance, this.routerManagerProvider.get());
    PersonalNewDetailActivityInjector.setLoginService(instance, this.loginSupportProvider.get());
    PersonalNewDetailActivityInjector.setImService(instance, this.imSupportProvider.get());
    return instance;
  }

  /**
   * Gives the call-record fragment its router, check and login services plus a call-log presenter,
   * and returns the fragment it was given.
   */
  public final CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment instance) {
    CallRecordAllFragmentInjector.setRouterService(instance, this.routerManagerProvider.get());
    CallRecordAllFragmentInjector.setCheckService(instance, this.checkSupportProvider.get());
    CallRecordAllFragmentInjector.setCallLogPresenter(instance, PresenterModule_CallLogPresenterFactory.callLogPresenter(presenterModule));
    CallRecordAllFragmentInjector.setLoginService(instance, this.loginSupportProvider.get());
    return instance;
  }

  /**
   * The contact support receives the suggest service here. The video-call reviews popup takes both
   * services directly. Whether those references point to one shared object depends on how the
   * providers are bound, not on this method.
   */
  public final ContactSupportImpl injectContactSupport(ContactSupportImpl instance) {
    ContactSupportImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
    ContactSupportImpl_MembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectOssService(instance, this.ossSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectSuggestService(instance, this.suggestSupportProvider.get());
    return instance;
  }

  /**
   * The presenter itself is not created here. The caller builds it and passes it in to get the
   * login service, the web API and the OSS service.
   */
  public final InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter instance) {
    InfoEditPresenterInjector.setLoginService(instance, this.loginSupportProvider.get());
    InfoEditPresenterInjector.setWebApi(instance, this.webApiProvider.get());
    InfoEditPresenterInjector.setOssService(instance, this.ossSupportProvider.get());
    return instance;
  }

  /**
   * The suggest support gets the IM service here, unlike the contact support, which gets the
   * suggest service instead.
   */
  public final SuggestSupportImpl injectSuggestSupport(SuggestSupportImpl instance) {
    SuggestSupportImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
    SuggestSupportImpl_MembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
    SuggestSupportImpl_MembersInjector.injectOssService(instance, this.ossSupportProvider.get());
    SuggestSupportImpl_MembersInjector.injectImService(instance, this.imSupportProvider.get());
    return instance;
  }

  /**
   * Sets the presenter first, then the router. Neither setter reads the other, so the order only
   * matters if a get() fails part way.
   */
  public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(
      IncomeInfoDetailSettledActivity instance) {
    IncomeInfoDetailSettledActivityInjector.setIncomeInfoDetailSettledPresenter(instance, PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
    IncomeInfoDetailSettledActivityInjector.setRouterService(instance, this.routerManagerProvider.get());
    return instance;
  }

  /**
   * The dialog receives only the login and IM supports. It uses the inject-prefixed injector
   * methods, like the support classes.
   */
  public final QuestionFeedbackCommitDialog injectQuestionFeedbackCommitDialog(
      QuestionFeedbackCommitDialog instance) {
    QuestionFeedbackCommitDialogInjector.injectLoginSupport(instance, this.loginSupportProvider.get());
    QuestionFeedbackCommitDialogInjector.injectImSupport(instance, this.imSupportProvider.get());
    return instance;
  }

  /**
   * Only the blacklist presenter and the router are supplied. The presenter is a new module
   * request on each call.
   */
  public final DislikeListActivity injectDislikeListActivity(DislikeListActivity instance) {
    DislikeListActivityInjector.setBlackListPresenter(instance, PresenterModule_BlackListPresenterFactory.blackListPresenter(presenterModule));
    DislikeListActivityInjector.setRouterService(instance, this.routerManagerProvider.get());
    return instance;
  }

  /**
   * Six members in total. Five come from providers, and the message presenter comes from the
   * module.
   */
  public final HomeMessageFragment injectHomeMessageFragment(HomeMessageFragment instance) {
    HomeMessageFragmentInjector.setAppConfigService(instance, this.appConfigSupportProvider.get());
    HomeMessageFragmentInjector.setMsgFriPresenter(instance, PresenterModule_MsgFriPresenterFactory.msgFriPresenter(presenterModule));
    HomeMessageFragmentInjector.setCheckService(instance, this.checkSupportProvider.get());
    HomeMessageFragmentInjector.setRouterService(instance, this.routerManagerProvider.get());
    HomeMessageFragmentInjector.setLoginService(instance, this.loginSupportProvider.get());
    HomeMessageFragmentInjector.setImService(instance, this.imSupportProvider.get());
    return instance;
  }

  /**
   * The recommendation presenter is set before the conversation database service. This is the only
   * fragment here that takes that service.
   */
  public final ExcellentFragment injectExcellentFragment(ExcellentFragment instance) {
    ExcellentFragmentInjector.setRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    ExcellentFragmentInjector.setConversationDbService(instance, this.conversationDbSupportProvider.get());
    ExcellentFragmentInjector.setRouterService(instance, this.routerManagerProvider.get());
    ExcellentFragmentInjector.setCheckService(instance, this.checkSupportProvider.get());
    ExcellentFragmentInjector.setLoginService(instance, this.loginSupportProvider.get());
    return instance;
  }

  /**
   * Takes a presenter despite the method name, and returns it after setting the login, OSS and web
   * API members.
   */
  public final EarningDetailPresenter injectEarningDetail(
      EarningDetailPresenter instance) {
    EarningDetailPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
    EarningDetailPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
    EarningDetailPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
    return instance;
  }

  /**
   * Of all these methods, only this one reads the WeChat support provider. A null
   * wxSupportProvider therefore affects nothing else.
   */
  public final WithdrawMorePresenter injectWithdrawMorePresenter(
      WithdrawMorePresenter instance) {
    WithdrawMorePresenterMembersInjector.setImService(instance, this.imSupportProvider.get());
    WithdrawMorePresenterMembersInjector.setOssService(instance, this.ossSupportProvider.get());
    WithdrawMorePresenterMembersInjector.setLoginService(instance, this.loginSupportProvider.get());
    WithdrawMorePresenterMembersInjector.setWxService(instance, this.wxSupportProvider.get());
    WithdrawMorePresenterMembersInjector.setWebApi(instance, this.webApiProvider.get());
    return instance;
  }

  /**
   * The update-app provider is read only here, so a null updateAppSupportProvider affects only
   * this method.
   */
  public final LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
    LoginPhoneActivityInjector.setPhoneLoginPresenter(instance, PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
    LoginPhoneActivityInjector.setUpdateAppService(instance, this.updateAppSupportProvider.get());
    LoginPhoneActivityInjector.setRouterService(instance, this.routerManagerProvider.get());
    LoginPhoneActivityInjector.setLoginService(instance, this.loginSupportProvider.get());
    return instance;
  }

  /**
   * Same five services as the message-interact presenter below, in the same order.
   */
  public final CloseFriendsPresenter injectCloseFriendsPresenter(
      CloseFriendsPresenter instance) {
    CloseFriendsPresenterInjector.setLoginService(instance, this.loginSupportProvider.get());
    CloseFriendsPresenterInjector.setOssService(instance, this.ossSupportProvider.get());
    CloseFriendsPresenterInjector.setImService(instance, this.imSupportProvider.get());
    CloseFriendsPresenterInjector.setConversationDbService(instance, this.conversationDbSupportProvider.get());
    CloseFriendsPresenterInjector.setWebApi(instance, this.webApiProvider.get());
    return instance;
  }

  public final MessageInteractPresenter injectMessageInteractPresenter(
      MessageInteractPresenter instance) {
    MessageInteractPresenterMembersInjector.setLoginService(instance, this.loginSupportProvider.get());
    MessageInteractPresenterMembersInjector.setOssService(instance, this.ossSupportProvider.get());
    MessageInteractPresenterMembersInjector.setImService(instance, this.imSupportProvider.get());
    MessageInteractPresenterMembersInjector.setConversationDbService(instance, this.conversationDbSupportProvider.get());
    MessageInteractPresenterMembersInjector.setWebApi(instance, this.webApiProvider.get());
    return instance;
  }

  /**
   * The background-run presenter is taken from the module before the login and check services are
   * fetched.
   */
  public final TimeToReceiveMessageSettingsActivity injectTimeToReceiveMessageSettingsActivity(
      TimeToReceiveMessageSettingsActivity instance) {
    TimeToReceiveMessageSettingsActivityInjector.setBackgroundRunSetPresenter(instance, PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(presenterModule));
    TimeToReceiveMessageSettingsActivityInjector.setLoginService(instance, this.loginSupportProvider.get());
    TimeToReceiveMessageSettingsActivityInjector.setCheckService(instance, this.checkSupportProvider.get());
    return instance;
  }

  /**
   * Needs only the login service and the web API.
   */
  public final ChargeListPresenter injectChargeListPresenter(
      ChargeListPresenter instance) {
    ChargeListPresenterInjector.setLoginService(instance, this.loginSupportProvider.get());
    ChargeListPresenterInjector.setWebApi(instance, this.webApiProvider.get());
    return instance;
  }

  /**
   * Reads seven providers, the most of any method here, so it is the first to throw if any of them
   * is still null. The contact support arrives fully built through its own provider, not through
   * injectContactSupport.
   */
  public final VideoCallReviewsPopup injectVideoCallReviewsPopup(
      VideoCallReviewsPopup instance) {
    VideoCallReviewsPopupInjector.injectLoginService(instance, this.loginSupportProvider.get());
    VideoCallReviewsPopupInjector.injectContactService(instance, this.contactSupportProvider.get());
    VideoCallReviewsPopupInjector.injectSuggestService(instance, this.suggestSupportProvider.get());
    VideoCallReviewsPopupInjector.injectOssService(instance, this.ossSupportProvider.get());
    VideoCallReviewsPopupInjector.injectImService(instance, this.imSupportProvider.get());
    VideoCallReviewsPopupInjector.injectWebApi(instance, this.webApiProvider.get());
    VideoCallReviewsPopupInjector.injectCheckService(instance, this.checkSupportProvider.get());
    return instance;
  }
}
