/*
 * Builds a dependency-injection component that hands shared services and presenters to screens,
 * popups, adapters, presenters and support objects. The constructor, called directly or through
 * Builder.build, keeps presenterModule and calls initialize. initialize wraps each ServiceModule
 * factory, and the single WebApiModule factory, in ScopedProvider.of and stores the result in a
 * public Provider field. Each injectX helper reads those fields with get(), asks PresenterModule's
 * static factories for presenters, passes each value to a setter on the target's injector class
 * and returns the target. The AppComponent overloads named inject forward to these helpers, so
 * they depend on the constructor having assigned every field first.
 */
package com.melnotia.flow.utils;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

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
import com.melnotia.flow.module.PresenterModule_ConverFragmentPresenterFactory;
import com.melnotia.flow.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_LikePresenterFactory;
import com.melnotia.flow.module.PresenterModule_OnlinePresenterFactory;
import com.melnotia.flow.module.PresenterModule_PayPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SquarePresenterFactory;
import com.melnotia.flow.module.PresenterModule_TodayFatePresenterFactory;
import com.melnotia.flow.module.PresenterModule_VideoBusyPresenterFactory;
import com.melnotia.flow.module.ServiceModule;
import com.melnotia.flow.module.WebApiModule;
import com.melnotia.flow.presenter.BankCardPresenter;
import com.melnotia.flow.presenter.DislikePresenter;
import com.melnotia.flow.presenter.ExpendDetailPresenter;
import com.melnotia.flow.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.melnotia.flow.presenter.NewFriendPresenter;
import com.melnotia.flow.presenter.SingleCallPresenter;
import com.melnotia.flow.presenter.SquarePresenter;
import com.melnotia.flow.presenter.TimeToReceiveMessageSettingsPresenter;
import com.melnotia.flow.presenter.ExpendDetailPresenterInjector;
import com.melnotia.flow.presenter.SingleCallPresenterInjector;
import com.melnotia.flow.presenter.BankCardPresenterInjector;
import com.melnotia.flow.presenter.SquarePresenterInjector;
import com.melnotia.flow.presenter.DislikePresenterInjector;
import com.melnotia.flow.presenter.NewFriendPresenterInjector;
import com.melnotia.flow.support.AlipaySupportImpl;
import com.melnotia.flow.support.AlipaySupportImpl_MembersInjector;
import com.melnotia.flow.support.IMSupportImpl;
import com.melnotia.flow.support.IMSupportImpl_MembersInjector;
import com.melnotia.flow.view.activity.common.BusyVideoActivity;
import com.melnotia.flow.view.activity.common.BusyVideoActivityInjector;
import com.melnotia.flow.view.activity.common.OnlineActivity;
import com.melnotia.flow.view.activity.common.OnlineActivityInjector;
import com.melnotia.flow.view.activity.mine.IDcardAuthenticationActivity;
import com.melnotia.flow.view.activity.mine.IDcardAuthenticationActivityInjector;
import com.melnotia.flow.view.fragment.common.MyMarriageFragment;
import com.melnotia.flow.view.fragment.common.MyMarriageFragmentInjector;
import com.melnotia.flow.view.fragment.message.CustomCustomConversationFragment;
import com.melnotia.flow.view.fragment.message.CustomConversationFragmentInjector;
import com.melnotia.flow.view.fragment.message.MineLikeFragment;
import com.melnotia.flow.view.fragment.message.MineLikeFragmentInjector;
import com.melnotia.flow.view.popup.PayPopup;
import com.melnotia.flow.view.popup.PayPopupMembersInjector;
import com.melnotia.flow.view.popup.TodayFatePopup;
import com.melnotia.flow.view.popup.TodayFatePopupInjector;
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
import com.melnotia.flow.im.provider.MomentCommentProvider;
import com.melnotia.flow.im.provider.MomentCommentProvider_MembersInjector;
import com.melnotia.flow.module.PresenterModule_CertifyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_InteractPresenterFactory;
import com.melnotia.flow.module.PresenterModule_MessageInteractPresenterFactory;
import com.melnotia.flow.module.PresenterModule_MinePresenterFactory;
import com.melnotia.flow.module.PresenterModule_SettingPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SuggestPresenterFactory;
import com.melnotia.flow.presenter.LoginCodePresenter;
import com.melnotia.flow.presenter.LoginPhonePresenter;
import com.melnotia.flow.presenter.PayPresenter;
import com.melnotia.flow.presenter.PayPresenterInjector;
import com.melnotia.flow.presenter.PersonalDetailPresenter;
import com.melnotia.flow.presenter.RealCertifyAgainPresenter;
import com.melnotia.flow.presenter.VoiceSignaturePresenter;
import com.melnotia.flow.presenter.RealCertifyAgainPresenterInjector;
import com.melnotia.flow.presenter.PersonalDetailPresenterMembersInjector;
import com.melnotia.flow.presenter.LoginCodePresenterMembersInjector;
import com.melnotia.flow.presenter.VoiceSignaturePresenterMembersInjector;
import com.melnotia.flow.presenter.LoginPhonePresenterMembersInjector;
import com.melnotia.flow.support.AppConfigSupportImpl;
import com.melnotia.flow.support.AppConfigSupportImpl_MembersInjector;
import com.melnotia.flow.support.CheckSupportImpl;
import com.melnotia.flow.support.CheckSupportImpl_MembersInjector;
import com.melnotia.flow.view.activity.home.ZhengHunActivityInjector;
import com.melnotia.flow.view.activity.home.ZhengHunActivity;
import com.melnotia.flow.view.activity.mine.MyCertificationActivity;
import com.melnotia.flow.view.activity.mine.SettingActivity;
import com.melnotia.flow.view.activity.mine.MyCertificationActivityInjector;
import com.melnotia.flow.view.activity.mine.SettingActivityInjector;
import com.melnotia.flow.view.fragment.common.MessageInteractFragment;
import com.melnotia.flow.view.fragment.common.MessageInteractFragmentInjector;
import com.melnotia.flow.view.fragment.message.CloseFriendsFragment;
import com.melnotia.flow.view.fragment.message.CloseFriendsFragmentInjector;
import com.melnotia.flow.view.fragment.mine.MineFragment;
import com.melnotia.flow.view.fragment.mine.MineFragmentInjector;
import com.melnotia.flow.view.fragment.moment.AllMomentFragment;
import com.melnotia.flow.view.fragment.moment.AllMomentFragmentInjector;
import com.melnotia.flow.view.popup.SuggestPopup;
import com.melnotia.flow.view.popup.SuggestPopupInjector;
import com.melnotia.flow.module.PresenterModule_ChargeListPresenterFactory;
import com.melnotia.flow.module.PresenterModule_ExchangeCrystallistPresenterFactory;
import com.melnotia.flow.module.PresenterModule_LoginCodePresenterFactory;
import com.melnotia.flow.module.PresenterModule_MessagePresenterFactory;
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
import com.melnotia.flow.module.PresenterModule_ExpendListPresenterFactory;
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
import scoping.ScopedProvider;
import com.melnotia.flow.adapter.CallRecordAdapter;
import com.melnotia.flow.adapter.ListLookAdapter;
import com.melnotia.flow.im.provider.ServiceAutoReplyMsgProvider;
import com.melnotia.flow.im.provider.ServiceEvaluateMsgProvider;
import com.melnotia.flow.module.PresenterModule_GiftPresenterFactory;
import com.melnotia.flow.module.PresenterModule_IncomeInfoDetailPresenterFactory;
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
import com.melnotia.flow.target.view.activity.ComplaintActivity;
import com.melnotia.flow.target.view.activity.SignInActivity;
import com.melnotia.flow.target.view.dialog.BigPackageDialog;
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
import com.melnotia.flow.adapter.CloseFriendsAdapter;
import com.melnotia.flow.adapter.GiftWallAdapter;
import com.melnotia.flow.adapter.PlazaAdapter;
import com.melnotia.flow.adapter.ShowLoveAdapter;
import com.melnotia.flow.target.adapter.TcVipUserAdapter;
import com.melnotia.flow.target.view.activity.ActivityTcMatchmaker;
import com.melnotia.flow.target.view.activity.ActivityTcVipCenter;
import com.melnotia.flow.target.view.activity.HelpActivity;
import com.melnotia.flow.target.view.activity.RightsCenterSuccessfulActivity;
import com.melnotia.flow.target.view.activity.ShowLoveActivity;
import com.melnotia.flow.target.view.activity.SuccessfulActivity;
import com.melnotia.flow.target.view.activity.VisitorBindAccountActivity;
import com.melnotia.flow.target.view.dialog.VisitorCompleteInfoPopup;
import com.melnotia.flow.view.activity.common.AlbumActivity;
import com.melnotia.flow.view.activity.common.PhotoPreviewActivity;
import com.melnotia.flow.view.activity.common.ReportActivity;
import com.melnotia.flow.view.activity.common.SplashActivity;
import com.melnotia.flow.view.activity.common.VideoPlayActivity;
import com.melnotia.flow.view.activity.common.VoiceSignatureActivity;
import com.melnotia.flow.view.activity.common.WebviewActivity;
import com.melnotia.flow.view.activity.home.DelistingDateDetialActivity;
import com.melnotia.flow.view.activity.home.DelistingStoryActivity;
import com.melnotia.flow.view.activity.home.PersonalDetailActivity;
import com.melnotia.flow.view.activity.message.ConversationActivity;
import com.melnotia.flow.view.activity.message.WhoHasSeenMeActivity;
import com.melnotia.flow.view.activity.mine.AccountSecurityActivity;
import com.melnotia.flow.view.activity.mine.AlipayAuthenticationActivity;
import com.melnotia.flow.view.activity.mine.AudioActivity;
import com.melnotia.flow.view.activity.mine.BankCardSettingsActivity;
import com.melnotia.flow.view.activity.mine.ChargeSettingActivity;
import com.melnotia.flow.view.activity.mine.CommonPhrasesActivity;
import com.melnotia.flow.view.activity.mine.CommonSettingsActivity;
import com.melnotia.flow.view.activity.mine.CouponActivity;
import com.melnotia.flow.view.activity.mine.DatingSignatureActivity;
import com.melnotia.flow.view.activity.mine.EditUserInformationActivity;
import com.melnotia.flow.view.activity.mine.ExchangeActivity;
import com.melnotia.flow.view.activity.mine.ExpendDetailActivity;
import com.melnotia.flow.view.activity.mine.GreetingActivity;
import com.melnotia.flow.view.activity.mine.IncomeAndExpenditureDetails;
import com.melnotia.flow.view.activity.mine.InfoEntryActivity;
import com.melnotia.flow.view.activity.mine.MyIncomeActivity;
import com.melnotia.flow.view.activity.mine.PrivacySetActivity;
import com.melnotia.flow.view.activity.mine.RealPersonAuthenticationActivity;
import com.melnotia.flow.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.melnotia.flow.view.activity.mine.RechargeActivity;
import com.melnotia.flow.view.activity.mine.SetAudioActivity;
import com.melnotia.flow.view.activity.mine.SettingContactUsActivity;
import com.melnotia.flow.view.activity.mine.ShortVideoActivity;
import com.melnotia.flow.view.activity.mine.SystemMessageActivity;
import com.melnotia.flow.view.activity.mine.TargetMomentActivity;
import com.melnotia.flow.view.activity.mine.WechatNumberActivity;
import com.melnotia.flow.view.activity.moment.MomentActivity;
import com.melnotia.flow.view.activity.moment.MomentPostActivity;
import com.melnotia.flow.view.fragment.common.DelistingDateFragment;
import com.melnotia.flow.view.fragment.common.SquareFragment;
import com.melnotia.flow.view.fragment.find.FindFragment;
import com.melnotia.flow.view.fragment.find.HomeFindFragment;
import com.melnotia.flow.view.fragment.message.MessageFragment;
import com.melnotia.flow.view.fragment.moment.NewMomentFragment;
import com.melnotia.flow.view.fragment.moment.TheMomentFragment;
import com.melnotia.flow.view.widget.VideoPlaysActivity;
import com.melnotia.flow.wxapi.WXEntryActivity;
import com.melnotia.flow.wxapi.WXPayEntryActivity;
import com.melnotia.flow.module.PresenterModule_CallLogMissedPresenterFactory;
import com.melnotia.flow.module.PresenterModule_DelistingDatePresenterFactory;
import com.melnotia.flow.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.melnotia.flow.module.PresenterModule_IncomeInfoPresenterFactory;
import com.melnotia.flow.module.PresenterModule_InfoEntryPresenterFactory;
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
import com.melnotia.flow.target.view.activity.ActivityTcVipCenterInjector;
import com.melnotia.flow.target.view.dialog.SignInRewardDialog;
import com.melnotia.flow.target.view.fragment.ShortVideoFragmentMembersInjector;
import com.melnotia.flow.view.activity.common.VoiceSignatureActivityInjector;
import com.melnotia.flow.view.activity.message.WhoHasSeenMeActivityInjector;
import com.melnotia.flow.view.activity.mine.InfoEntryActivityInjector;
import com.melnotia.flow.view.activity.mine.MyIncomeActivityInjector;
import com.melnotia.flow.view.activity.mine.ExchangeActivityInjector;
import com.melnotia.flow.view.fragment.common.CommonFragmentInjector;
import com.melnotia.flow.view.fragment.message.CallRecordMissedFragment;
import com.melnotia.flow.view.fragment.message.CallRecordMissedFragmentInjector;
import com.melnotia.flow.view.fragment.moment.NewMomentFragmentInjector;
import com.melnotia.flow.module.PresenterModule_ChargePresenterFactory;
import com.melnotia.flow.module.PresenterModule_GreetingPresenterFactory;
import com.melnotia.flow.module.PresenterModule_MomentPostPresenterFactory;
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
import com.melnotia.flow.target.view.dialog.BigPackageDialogInjector;
import com.melnotia.flow.view.activity.mine.GreetingActivityInjector;
import com.melnotia.flow.view.activity.mine.RechargeActivityInjector;
import com.melnotia.flow.view.activity.mine.SetAudioActivityInjector;
import com.melnotia.flow.view.activity.mine.ShortVideoActivityInjector;
import com.melnotia.flow.view.activity.moment.MomentPostActivityInjector;
import com.melnotia.flow.view.fragment.find.HomeFindFragmentInjector;
import com.melnotia.flow.view.fragment.message.BothLikeFragment;
import com.melnotia.flow.view.fragment.message.BothLikeFragmentInjector;
import com.melnotia.flow.view.fragment.message.MessageFragmentInjector;
import com.melnotia.flow.module.PresenterModule_ExpendDetailPresenterFactory;
import com.melnotia.flow.module.PresenterModule_PhotoPreviewPresenterFactory;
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
import com.melnotia.flow.view.activity.home.DelistingStoryActivityInjector;
import com.melnotia.flow.view.activity.mine.CommonSettingsActivityInjector;
import com.melnotia.flow.view.activity.mine.ExpendDetailActivityInjector;
import com.melnotia.flow.module.PresenterModule_AudioPopupPresenterFactory;
import com.melnotia.flow.module.PresenterModule_MomentPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.melnotia.flow.module.PresenterModule_WebviewPresenterFactory;
import com.melnotia.flow.module.PresenterModule_WelcomePresenterFactory;
import com.melnotia.flow.presenter.ExchangeCrystalListPresenter;
import com.melnotia.flow.presenter.ExchangeCrystalListPresenterInjector;
import com.melnotia.flow.presenter.ExchangeCrystalPresenter;
import com.melnotia.flow.presenter.ExchangeCrystalPresenterMembersInjector;
import com.melnotia.flow.presenter.GreetPresenter;
import com.melnotia.flow.presenter.GreetPresenterInjector;
import com.melnotia.flow.presenter.HomePresenter;
import com.melnotia.flow.presenter.HomePresenterInjector;
import com.melnotia.flow.presenter.SystemMessagePresenter;
import com.melnotia.flow.presenter.SystemMessagePresenterInjector;
import com.melnotia.flow.support.NotificationSupportImpl;
import com.melnotia.flow.support.NotificationSupportImpl_MembersInjector;
import com.melnotia.flow.target.view.activity.ActivityTcMatchmakerInjector;
import com.melnotia.flow.view.activity.common.SplashActivityInjector;
import com.melnotia.flow.view.activity.common.WebviewActivityInjector;
import com.melnotia.flow.view.activity.home.DelistingDateDetialActivityInjector;
import com.melnotia.flow.view.activity.home.PersonalDetailActivityInjector;
import com.melnotia.flow.view.activity.mine.AccountSecurityActivityInjector;
import com.melnotia.flow.view.activity.mine.NewMessageNotificationActivity;
import com.melnotia.flow.view.activity.mine.NewMessageNotificationActivityInjector;
import com.melnotia.flow.view.activity.moment.MomentActivityInjector;
import com.melnotia.flow.view.fragment.home.HomeRecommendFragment;
import com.melnotia.flow.view.fragment.home.HomeRecommendFragmentInjector;
import com.melnotia.flow.view.popup.RecordVoiceSignature;
import com.melnotia.flow.view.popup.RecordVoiceSignatureMembersInjector;
import com.melnotia.flow.view.widget.VideoPlaysActivity_MembersInjector;
import com.melnotia.flow.presenter.BusyPresenter;
import com.melnotia.flow.presenter.ExpendListPresenter;
import com.melnotia.flow.presenter.LoginPwdPresenter;
import com.melnotia.flow.presenter.ShortVideoPresenter;
import com.melnotia.flow.presenter.SuggestPresenter;
import com.melnotia.flow.presenter.TodayFatePresenter;
import com.melnotia.flow.view.activity.mine.BindPhoneActivity;
import com.melnotia.flow.view.fragment.common.MessageNewFragment;
import com.melnotia.flow.view.fragment.common.QualityFragment;
import com.melnotia.flow.view.fragment.message.CallRecordVideoFragment;
import com.melnotia.flow.view.popup.BusyTipsPopup;
import com.melnotia.flow.view.popup.ExitPopup;
import com.melnotia.flow.view.popup.FateMatchingPopup;
import com.melnotia.flow.view.popup.GreetPopup;
import com.melnotia.flow.view.popup.PayCountDownPopup;
import com.melnotia.flow.view.popup.PhoneCertifyPopup;
import com.pridedex.base.manager.OssManager;
import com.melnotia.flow.adapter.ListLookAdapterInjector;
import com.melnotia.flow.im.ImMembersInjector;
import com.melnotia.flow.im.provider.InteractiveReceiveMessageProvider;
import com.melnotia.flow.im.provider.ServiceEvaluateMsgProvider_MembersInjector;
import com.melnotia.flow.interceptor.RouthInterceptor;
import com.melnotia.flow.interceptor.RouthInterceptorInjector;
import com.melnotia.flow.module.PresenterModule_AlbumPresenterFactory;
import com.melnotia.flow.module.PresenterModule_AudioPresenterFactory;
import com.melnotia.flow.module.PresenterModule_BusyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_CountDownPopupPresenterFactory;
import com.melnotia.flow.module.PresenterModule_CouponPresenterFactory;
import com.melnotia.flow.module.PresenterModule_FateMatchingPresenterFactory;
import com.melnotia.flow.module.PresenterModule_MessageNewPresenterFactory;
import com.melnotia.flow.module.PresenterModule_PhoneBindPresenterFactory;
import com.melnotia.flow.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SystemMessagePresenterFactory;
import com.melnotia.flow.presenter.AudioPopupPresenter;
import com.melnotia.flow.presenter.CallRecordNewPresenter;
import com.melnotia.flow.presenter.CountDownPopupPresenter;
import com.melnotia.flow.presenter.FateMatchingPopupPresenter;
import com.melnotia.flow.presenter.LoginPwdPresenterInjector;
import com.melnotia.flow.presenter.MessageNewPresenter;
import com.melnotia.flow.presenter.RuleLikePresenter;
import com.melnotia.flow.target.view.activity.ShowLoveActivityInjector;
import com.melnotia.flow.target.view.activity.SignInActivityInjector;
import com.melnotia.flow.target.view.activity.SuccessfulActivityInjector;
import com.melnotia.flow.target.view.dialog.ReportDialogInjector;
import com.melnotia.flow.target.view.dialog.VisitorCompleteInfoPopupInjector;
import com.melnotia.flow.view.activity.common.AlbumActivityInjector;
import com.melnotia.flow.view.activity.mine.AudioActivityInjector;
import com.melnotia.flow.view.activity.mine.BindPhoneActivityInjector;
import com.melnotia.flow.view.activity.mine.CouponActivityInjector;
import com.melnotia.flow.view.activity.mine.IncomeAndExpenditureDetailsInjector;
import com.melnotia.flow.view.activity.mine.PrivacySetActivityInjector;
import com.melnotia.flow.view.activity.mine.SystemMessageActivityInjector;
import com.melnotia.flow.view.activity.mine.TargetMomentActivityInjector;
import com.melnotia.flow.view.fragment.common.MessageNewFragmentInjector;
import com.melnotia.flow.view.popup.BusyTipsPopupMembersInjector;
import com.melnotia.flow.view.popup.FateMatchingPopupMembersInjector;
import com.melnotia.flow.view.popup.PayCountDownPopupMembersInjector;
import com.melnotia.flow.view.popup.PhoneCertifyPopupMembersInjector;
import com.pridedex.base.manager.OssManagerInjector;
import com.melnotia.flow.adapter.CallRecordAdapterInjector;
import com.melnotia.flow.adapter.CloseFriendsAdapterInjector;
import com.melnotia.flow.adapter.GiftWallAdapterInjector;
import com.melnotia.flow.adapter.PlazaAdapterInjector;
import com.melnotia.flow.adapter.ShowLoveAdapterInjector;
import com.melnotia.flow.im.provider.InteractiveReceiveMessageProvider_MembersInjector;
import com.melnotia.flow.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_AutographPresenterFactory;
import com.melnotia.flow.module.PresenterModule_BankCardPresenterFactory;
import com.melnotia.flow.module.PresenterModule_CallLogNewPresenterFactory;
import com.melnotia.flow.module.PresenterModule_ReportPresenterFactory;
import com.melnotia.flow.module.PresenterModule_SettingContactUsPresenterFactory;
import com.melnotia.flow.module.PresenterModule_WechatNumberPresenterFactory;
import com.melnotia.flow.presenter.SettingContactUsPresenter;
import com.melnotia.flow.presenter.WebviewPresenter;
import com.melnotia.flow.support.RiskSupportImpl;
import com.melnotia.flow.target.adapter.HomeShortVideoAdapterInjector;
import com.melnotia.flow.target.adapter.TcVipUserAdapterInjector;
import com.melnotia.flow.target.adapter.VideoRecyclerViewAdapterInjector;
import com.melnotia.flow.target.view.activity.ComplaintActivityInjector;
import com.melnotia.flow.target.view.activity.FeedbackRecordActivity;
import com.melnotia.flow.target.view.activity.RightsCenterSuccessfulActivityInjector;
import com.melnotia.flow.target.view.activity.VisitorBindAccountActivityInjector;
import com.melnotia.flow.target.view.dialog.SignInRewardDialogInjector;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackDialog;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackMessageDialogInjector;
import com.melnotia.flow.target.view.dialog.SignInDialog;
import com.melnotia.flow.target.view.dialog.VisitorBindDialog;
import com.melnotia.flow.view.activity.common.ReportActivityInjector;
import com.melnotia.flow.view.activity.home.AudioChatActivity;
import com.melnotia.flow.view.activity.home.VideoChatActivity;
import com.melnotia.flow.view.activity.message.CheckedMeActivity;
import com.melnotia.flow.view.activity.message.MineBothLikeActivity;
import com.melnotia.flow.view.activity.message.MineFansActivity;
import com.melnotia.flow.view.activity.message.MineFollowActivity;
import com.melnotia.flow.view.activity.mine.AlipayAuthenticationActivityInjector;
import com.melnotia.flow.view.activity.mine.BankCardSettingsActivityInjector;
import com.melnotia.flow.view.activity.mine.CommonPhrasesActivityInjector;
import com.melnotia.flow.view.activity.mine.DatingSignatureActivityInjector;
import com.melnotia.flow.view.activity.mine.IncreasePhrasesActivity;
import com.melnotia.flow.view.activity.mine.SettingContactUsActivityInjector;
import com.melnotia.flow.view.activity.mine.WechatNumberActivityInjector;
import com.melnotia.flow.view.fragment.message.CallRecordVideoFragmentInjector;
import com.melnotia.flow.view.popup.BigGiftPackagePopup;
import com.melnotia.flow.view.popup.GiftDisplayPopup;
import com.melnotia.flow.view.popup.VideoPlayPopup;
import com.melnotia.flow.wxapi.WXEntryActivityInjector;
import com.melnotia.flow.wxapi.WXPayEntryActivityInjector;
import com.melnotia.flow.im.provider.ServiceAutoReplyMsgProvider_MembersInjector;
import com.melnotia.flow.module.PresenterModule_ChargeSettingPresenterFactory;
import com.melnotia.flow.module.PresenterModule_ConversationPresenterFactory;
import com.melnotia.flow.module.PresenterModule_ExitPresenterFactory;
import com.melnotia.flow.module.PresenterModule_GreetPresenterFactory;
import com.melnotia.flow.module.PresenterModule_InfoEditPresenterFactory;
import com.melnotia.flow.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.melnotia.flow.module.PresenterModule_RealCertifyPresenterFactory;
import com.melnotia.flow.module.PresenterModule_VideoPlayPresenterFactory;
import com.melnotia.flow.presenter.BusyPresenterInjector;
import com.melnotia.flow.presenter.ShortVideoPresenterInjector;
import com.melnotia.flow.presenter.SuggestPresenterInjector;
import com.melnotia.flow.presenter.ExpendListPresenterInjector;
import com.melnotia.flow.presenter.TodayFatePresenterMembersInjector;
import com.melnotia.flow.target.view.activity.HelpActivityInjector;
import com.melnotia.flow.view.activity.common.VideoPlayActivityInjector;
import com.melnotia.flow.view.activity.message.ConversationActivityInjector;
import com.melnotia.flow.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.melnotia.flow.view.activity.mine.ChargeSettingActivityInjector;
import com.melnotia.flow.view.activity.mine.RealPersonAuthenticationActivityInjector;
import com.melnotia.flow.view.activity.mine.EditUserInformationActivityInjector;
import com.melnotia.flow.view.fragment.common.QualityFragmentInjector;
import com.melnotia.flow.view.fragment.common.SquareFragmentInjector;
import com.melnotia.flow.view.popup.ExitPopupMembersInjector;
import com.melnotia.flow.view.popup.GreetPopupMembersInjector;

import javax.inject.Provider;

/**
 * Dagger生成的代码，对应 {@link AppComponent}的实现.
 */
/**
 * Dagger component implementation. The member-injection methods below hand provided
 * dependencies to activities, fragments, presenters, dialogs, popups and support objects.
 */
// Hands the provided services and presenters into activities, fragments, popups and presenters.
/*
 * Component that injects shared services into presenters, fragments,
 * activities and popups from the provider fields it holds.
 */
/**
 * Dependency-injection component: each inject method fills the given object's
 * dependencies from the providers and returns it.
 */
// Injects dependencies into several activities, fragments, popups and presenters.
/**
 * Component implementation; each inject call hands the target to its member-injection helper.
 */
// Component that injects dependencies into presenters, activities, popups, dialogs,
// fragments and support classes.
/*
 * Dependency component: holds the provider fields it reads from and the
 * methods that inject those dependencies into activities, fragments, popups
 * and presenters.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Assigned in initialize from WebApiModule_WebApiFactory. It is the only field built from the
   * web API module; every other provider field comes from the service module. OssManager receives
   * nothing but this value, through injectOssManager.
   */
  public Provider<WebApi> webApiProvider;

  /**
   * Filled from ServiceModule_LoginServiceFactory. Many helpers read it. Several targets receive
   * nothing else, among them ListLookAdapter, SignInActivity, ReportDialog, RouthInterceptor and
   * LoginPwdPresenter. LoginSupportImpl, filled by injectLoginSupport, is not given this field.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  /**
   * Filled from ServiceModule_ConversationServiceFactory. Only four helpers read it:
   * injectIMSupportImpl, injectSingleCallPresenter, injectSingleCallActivity and
   * injectConverFragmentPresenter. A change to this binding therefore reaches only those four
   * targets.
   */
  public Provider<IConversationSupport> conversationSupportProvider;

  /**
   * Filled from ServiceModule_RouterServiceFactory and assigned first in initialize. Some targets
   * receive only this value, such as IncomeAndExpenditureDetails, VisitorCompleteInfoPopup,
   * SignInRewardDialog, CommonPhrasesActivity, ServiceEvaluateMsgProvider and
   * InteractiveReceiveMessageProvider. The setters on the message providers name it a route
   * manager.
   */
  public Provider<IRouterManager> routerManagerProvider;

  /**
   * Filled from ServiceModule_NotificationServiceFactory. Seven helpers read it:
   * injectIMSupportImpl, injectMineFragment, injectSettingActivity, injectAccountSecurityActivity,
   * injectNewMessageNotificationActivity, injectMessageFragment and injectFindFragment.
   * NotificationSupportImpl is filled without it.
   */
  public Provider<INotificationSupport> notificationSupportProvider;

  /**
   * Filled from ServiceModule_FloatingWindowServiceFactory. injectIMSupportImpl is its only
   * reader, and there the setter is named injectFloatingWindowService.
   */
  public Provider<IFloatingSupport> floatingSupportProvider;

  /**
   * Filled from ServiceModule_InsideMsgServiceFactory. Only the IMSupportImpl, MainActivity and
   * ConversationActivity helpers read it. Each of the three uses a different setter name:
   * injectInsideMsgService, injectInsideAppMessageService and injectInsideAppMessageSupport.
   */
  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  /**
   * Filled from ServiceModule_ConversationDbServiceFactory. It is read by the four fragments that
   * take a recommend presenter and by the message screens. Presenters that read it include
   * CloseFriendsPresenter, MessageInteractPresenter, MsgFriPresenter and BusyPresenter, and
   * IMSupportImpl and PopSupportImpl read it too.
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Filled from ServiceModule_MessageServiceFactory. Like the floating-window field, it is read
   * only by injectIMSupportImpl, where the setter is injectMessageService.
   */
  public Provider<IMessageSupport> messageSupportProvider;

  /**
   * Filled from ServiceModule_CheckServiceFactory. Many screens and popups read it. Among support
   * objects, only IMSupportImpl, ConversationSupportImpl and FloatingSupportImpl receive it;
   * CheckSupportImpl itself is filled without it.
   */
  public Provider<ICheckSupport> checkSupportProvider;

  /**
   * Filled from ServiceModule_DiamondServiceFactory. Exactly four helpers read it:
   * injectMainActivity, injectPayPresenter, injectChargePresenter and injectAppConfigSupportImpl.
   * DiamondSupportImpl is filled without it.
   */
  public Provider<IDiamondSupport> diamondSupportProvider;

  /**
   * Filled from ServiceModule_DataReportServiceFactory, and every setter that takes it is named
   * injectDataReportService. The readers are injectIMSupportImpl, injectMainPresenter,
   * injectSingleCallActivity, injectCheckSupportImpl and injectPopSupport.
   */
  public Provider<IReportSupport> reportSupportProvider;

  /**
   * Filled from ServiceModule_AppVersionServiceFactory, so the field name and the factory name
   * differ. Six helpers read it: the LoginPhone, LoginNew and Webview activities and the Home,
   * HomeFind and Find fragments. Their setters call it AppVersionService, UpdateAppService or
   * UpdateAppSupport.
   */
  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  /**
   * Filled from ServiceModule_OssServiceFactory. Five adapters take only this value:
   * VideoRecyclerViewAdapter, ShowLoveAdapter, TcVipUserAdapter, GiftWallAdapter and
   * HomeShortVideoAdapter. DiamondSupportImpl receives it through a setter named injectOssManager,
   * while OssManager itself gets only the web API.
   */
  public Provider<IOssSupport> ossSupportProvider;

  /**
   * Filled from ServiceModule_AppConfigSupportFactory. AppConfigSupportImpl is injected with
   * diamond, web API and login, not with this field.
   */
  public Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * Filled from ServiceModule_WxServiceFactory. WXEntryActivity and WXPayEntryActivity take only
   * this value. Presenters such as PayPresenter, ChargePresenter, SplashPresenter and
   * CertifyPresenter take it together with other services.
   */
  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Filled from ServiceModule_SuggestServiceFactory. Presenters reading it include
   * RecommendPresenter, HomePresenter, TodayFatePresenter, MsgFriPresenter and
   * RandomMatchPresenter. ContactSupportImpl receives it, while SuggestSupportImpl is filled
   * without it.
   */
  public Provider<ISuggestSupport> suggestSupportProvider;

  /**
   * Filled from ServiceModule_DynamicActionSupportFactory. Six helpers read it. In five of them it
   * is the first value set: NewMomentFragment, TheMomentFragment, HomeRecommendFragment,
   * PersonalNewDetailActivity and VideoPlayActivity. ShortVideoFragment reads it third.
   */
  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  /**
   * Filled from ServiceModule_ImServiceFactory. Setters for this one value are named
   * injectImService, setImService, injectImSupport or setImSupport, so searching for one name
   * finds only some of the readers.
   */
  public Provider<IImSupport> imSupportProvider;

  /**
   * Filled from ServiceModule_AlipayServiceFactory. Four helpers read it: injectPayPopup,
   * injectActivityTcVipCenter, injectRechargeActivity and injectBigPackageDialog. Each of them
   * also reads wxSupportProvider.
   */
  public Provider<IAlipaySupport> alipaySupportProvider;

  /**
   * Filled from ServiceModule_ConfigServiceFactory and typed IConfigManager. Depending on the
   * target, the setters call it ConfigManager or ConfigService, so both names mark readers of this
   * one field.
   */
  public Provider<IConfigManager> configManagerProvider;

  /**
   * Filled from ServiceModule_ContactServiceFactory. Five helpers read it: those for
   * NewFriendPresenter, VideoCallReviewsPopup, MainPresenter, MsgFriPresenter and
   * ConversationPresenter.
   */
  public Provider<IContactSupport> contactSupportProvider;

  /**
   * Filled from ServiceModule_PoputServiceFactory. Screens such as MainActivity, HomeFragment,
   * MineFragment, AllMomentFragment, FindFragment and ConversationActivity read it, and so does
   * GiftPopup. HomePresenter is the only presenter that takes it.
   */
  public Provider<IPopSupport> popSupportProvider;

  /**
   * Kept because presenters have no provider fields. Every helper that sets a presenter passes
   * this module to a static PresenterModule_...Factory method at injection time. The field is
   * final, set once by the constructor, and initialize never reads it.
   */
  public final PresenterModule presenterModule;

  /**
   * Public, so a component can be built without the Builder. Unlike build, it does not default a
   * null presenter module and does not check the other two modules; it passes all three on as
   * given.
   */
  public DaggerAppComponent(
      PresenterModule presenterModuleParam, 
      ServiceModule serviceModuleParam, 
      WebApiModule webApiModuleParam) {
    // The inject helpers read this field later. initialize gets the module as a parameter but
    // works only with the service and web API modules.
    this.presenterModule = presenterModuleParam;
    // Assigns all twenty-four Provider fields before the constructor returns. Once construction
    // has finished, the helpers can therefore call get() on any field without checking it first.
    initialize(presenterModuleParam, serviceModuleParam, webApiModuleParam);
  }

  /**
   * The presenter comes first, from PresenterModule_TodayFatePresenterFactory, then the router.
   * The overload inject(TodayFatePopup) calls this helper and drops the returned popup, which is
   * the same object it passed in.
   */
  public final TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
    TodayFatePopupInjector.injectTodayFatePresenter(instance, PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
    TodayFatePopupInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The busy-video presenter is requested from the module factory on each call rather than read
   * from a field. IM and login then follow from their providers. Reached from
   * inject(BusyVideoActivity).
   */
  public final BusyVideoActivity injectBusyVideoActivity(BusyVideoActivity instance) {
    BusyVideoActivityInjector.injectVideoBusyPresenter(instance, PresenterModule_VideoBusyPresenterFactory.videoBusyPresenter(presenterModule));
    BusyVideoActivityInjector.injectImService(instance, imSupportProvider.get());
    BusyVideoActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The presenter is set first, then the config manager and the router. The IdCardCertifyPresenter
   * type is filled separately by injectIdCardCertifyPresenter, which gives it only login and web
   * API.
   */
  public final IDcardAuthenticationActivity injectIDcardAuthenticationActivity(IDcardAuthenticationActivity instance) {
    IDcardAuthenticationActivityInjector.injectIdCardCertifyPresenter(instance, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
    IDcardAuthenticationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    IDcardAuthenticationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Takes the same values as injectSquareFragment without the check service: the square factory's
   * presenter, then web API, login, OSS and router in the same relative order.
   */
  public final MyMarriageFragment injectMyMarriageFragment(MyMarriageFragment instance) {
    MyMarriageFragmentInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    MyMarriageFragmentInjector.injectWebApi(instance, webApiProvider.get());
    MyMarriageFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    MyMarriageFragmentInjector.injectOssService(instance, ossSupportProvider.get());
    MyMarriageFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The like presenter factory serves six targets: this fragment, LikeMeFragment,
   * CheckedMeFragment, BothLikeFragment, LikeActivity and WhoHasSeenMeActivity. This one,
   * CheckedMeFragment and BothLikeFragment all use the order router, check, presenter, login.
   */
  public final MineLikeFragment injectMineLikeFragment(MineLikeFragment instance) {
    MineLikeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    MineLikeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    MineLikeFragmentInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    MineLikeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, OSS and web API. The helpers for the IncomeInfoDetail, IncomeInfoDetailSettled,
   * EarningDetail, Coupon and IncomeInfo presenters set the same three in the same order.
   * ExpendDetailActivity gets its presenter from a factory, not through this method.
   */
  public final ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
    ExpendDetailPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ExpendDetailPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ExpendDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Gives the support object only web API and login. It does not read alipaySupportProvider, so
   * filling an AlipaySupportImpl does not depend on that binding. Called from
   * inject(AlipaySupportImpl).
   */
  public final AlipaySupportImpl injectAlipaySupport(AlipaySupportImpl instance) {
    AlipaySupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AlipaySupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Twelve setters, the most of any helper here, and the only reader of the floating-window and
   * message providers. It never reads imSupportProvider. The steps run in order, so a throw from a
   * later get() leaves the earlier services already set on the instance.
   */
  public final IMSupportImpl injectIMSupportImpl(IMSupportImpl instance) {
    IMSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    IMSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    IMSupportImpl_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    IMSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IMSupportImpl_MembersInjector.injectNotificationService(instance, notificationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectFloatingWindowService(instance, floatingSupportProvider.get());
    IMSupportImpl_MembersInjector.injectInsideMsgService(instance, insideAppMessageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    IMSupportImpl_MembersInjector.injectConversationDbService(instance,  conversationDbSupportProvider.get());
    IMSupportImpl_MembersInjector.injectMessageService(instance, messageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Sets conversation, login, web API, OSS and suggest, in that order. SingleCallActivity takes
   * its presenter from PresenterModule_SingleCallPresenterFactory rather than through this method.
   */
  public final SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter instance) {
    SingleCallPresenterInjector.injectConversationService(instance, conversationSupportProvider.get());
    SingleCallPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SingleCallPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SingleCallPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    SingleCallPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Only contact and IM are set, with no web API or login. NewFriendFragment gets its presenter
   * from the newFriend factory, together with the router.
   */
  public final NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter instance) {
    NewFriendPresenterInjector.injectContactService(instance, contactSupportProvider.get());
    NewFriendPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Reached through inject(CustomCustomConversationFragment), though the injector class is
   * CustomConversationFragmentInjector. App config comes first, then a presenter from the
   * converFragment factory, then router, check, IM and login.
   */
  public final CustomCustomConversationFragment injectCustomCustomConversationFragment(CustomCustomConversationFragment instance) {
    CustomConversationFragmentInjector.setAppConfigService(instance, appConfigSupportProvider.get());
    CustomConversationFragmentInjector.setPresenter(instance, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
    CustomConversationFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    CustomConversationFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    CustomConversationFragmentInjector.setImService(instance, imSupportProvider.get());
    CustomConversationFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API and OSS. DislikeListActivity's presenter comes from the blackList factory,
   * not through this method.
   */
  public final DislikePresenter injectDislikePresenter(DislikePresenter instance) {
    DislikePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    DislikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DislikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API, OSS and IM, with check last. The square fragments take their presenter
   * from the square factory, separately from this method.
   */
  public final SquarePresenter injectSquarePresenter(SquarePresenter instance) {
    SquarePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SquarePresenterInjector.injectWebApi(instance, webApiProvider.get());
    SquarePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    SquarePresenterInjector.injectImService(instance, imSupportProvider.get());
    SquarePresenterInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Two values, login then web API. BankCardSettingsActivity receives only a presenter from the
   * bankCard factory.
   */
  public final BankCardPresenter injectBankCardPresenter(BankCardPresenter instance) {
    BankCardPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    BankCardPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Seven values, with the pay presenter second. BigPackageDialog uses the same pay factory and
   * the same services except web API, in a different order.
   */
  public final PayPopup injectPayPopup(PayPopup instance) {
    PayPopupMembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    PayPopupMembersInjector.injectPayPresenter(instance, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    PayPopupMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PayPopupMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PayPopupMembersInjector.injectWxService(instance, wxSupportProvider.get());
    PayPopupMembersInjector.injectAlipayService(instance, alipaySupportProvider.get());
    PayPopupMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets the router, then a presenter from the online factory, then login. OnlinePresenter's own
   * services are set by injectOnlinePresenter.
   */
  public final OnlineActivity injectOnlineActivity(OnlineActivity instance) {
    OnlineActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    OnlineActivityInjector.injectOnlinePresenter(instance, PresenterModule_OnlinePresenterFactory.onlinePresenter(presenterModule));
    OnlineActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API and OSS. The settings activity of the same name takes a presenter from the
   * backgroundRunSet factory instead.
   */
  public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(TimeToReceiveMessageSettingsPresenter instance) {
    TimeToReceiveMessageSettingsPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, webApiProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }



  /**
   * Seven values, read through this. The personalDetail factory also feeds
   * injectPersonalDetailActivity, which takes the same set without dynamic action and app config.
   */
  public final PersonalNewDetailActivity injectPersonalNewDetailActivity(
      PersonalNewDetailActivity instance) {
    PersonalNewDetailActivityInjector.setDynamicActionService(instance, this.dynamicActionSupportProvider.get());
    PersonalNewDetailActivityInjector.setAppConfigService(instance, this.appConfigSupportProvider.get());
    PersonalNewDetailActivityInjector.setPersonalDetailPresenter(instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
    PersonalNewDetailActivityInjector.setCheckService(instance, this.checkSupportProvider.get());
    PersonalNewDetailActivityInjector.setRouterService(instance, this.routerManagerProvider.get());
    PersonalNewDetailActivityInjector.setLoginService(instance, this.loginSupportProvider.get());
    PersonalNewDetailActivityInjector.setImService(instance, this.imSupportProvider.get());
    return instance;
  }

  /**
   * Sets router, check, a call-log presenter and login. CallRecordMissedFragment fills the same
   * four slots in the same order using the callLogMissed factory. CallRecordVideoFragment takes
   * only a callLogNew presenter.
   */
  public final CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment instance) {
    CallRecordAllFragmentInjector.setRouterService(instance, this.routerManagerProvider.get());
    CallRecordAllFragmentInjector.setCheckService(instance, this.checkSupportProvider.get());
    CallRecordAllFragmentInjector.setCallLogPresenter(instance, PresenterModule_CallLogPresenterFactory.callLogPresenter(presenterModule));
    CallRecordAllFragmentInjector.setLoginService(instance, this.loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets web API, login, OSS and suggest. Like several support helpers here, its name drops the
   * Impl suffix; inject(ContactSupportImpl) calls it.
   */
  public final ContactSupportImpl injectContactSupport(ContactSupportImpl instance) {
    ContactSupportImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
    ContactSupportImpl_MembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectOssService(instance, this.ossSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectSuggestService(instance, this.suggestSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API and OSS through set-prefixed methods. EditUserInformationActivity takes
   * its presenter from the infoEdit factory.
   */
  public final InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter instance) {
    InfoEditPresenterInjector.setLoginService(instance, this.loginSupportProvider.get());
    InfoEditPresenterInjector.setWebApi(instance, this.webApiProvider.get());
    InfoEditPresenterInjector.setOssService(instance, this.ossSupportProvider.get());
    return instance;
  }

  /**
   * Sets the same first three values in the same order as injectContactSupport, with IM as the
   * fourth value in place of suggest.
   */
  public final SuggestSupportImpl injectSuggestSupport(SuggestSupportImpl instance) {
    SuggestSupportImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
    SuggestSupportImpl_MembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
    SuggestSupportImpl_MembersInjector.injectOssService(instance, this.ossSupportProvider.get());
    SuggestSupportImpl_MembersInjector.injectImService(instance, this.imSupportProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the settled-income factory, then the router. The IncomeInfoDetail,
   * RevenueDetails, Withdraw and ExpendDetail activity helpers follow the same
   * presenter-then-router shape.
   */
  public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(
      IncomeInfoDetailSettledActivity instance) {
    IncomeInfoDetailSettledActivityInjector.setIncomeInfoDetailSettledPresenter(instance, PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
    IncomeInfoDetailSettledActivityInjector.setRouterService(instance, this.routerManagerProvider.get());
    return instance;
  }

  /**
   * Login and IM only. QuestionFeedbackMessageDialog takes login alone, through
   * injectQuestionFeedbackMessageDialog.
   */
  public final QuestionFeedbackCommitDialog injectQuestionFeedbackCommitDialog(
      QuestionFeedbackCommitDialog instance) {
    QuestionFeedbackCommitDialogInjector.injectLoginSupport(instance, this.loginSupportProvider.get());
    QuestionFeedbackCommitDialogInjector.injectImSupport(instance, this.imSupportProvider.get());
    return instance;
  }

  /**
   * The presenter from the blackList factory comes first, then the router; nothing else is set.
   */
  public final DislikeListActivity injectDislikeListActivity(DislikeListActivity instance) {
    DislikeListActivityInjector.setBlackListPresenter(instance, PresenterModule_BlackListPresenterFactory.blackListPresenter(presenterModule));
    DislikeListActivityInjector.setRouterService(instance, this.routerManagerProvider.get());
    return instance;
  }

  /**
   * Six values, with the msgFri factory's presenter second. MsgFriPresenter's own seven services
   * come from injectMsgFriPresenter.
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
   * The recommendation presenter is set before the conversation database service.
   */
  public final ExcellentFragment injectExcellentFragment(ExcellentFragment instance) {
    // Fills the same five slots in the same order as injectFindUserFragment and
    // injectQualityFragment. injectHomeRecommendFragment adds dynamic action in front of them.
    ExcellentFragmentInjector.setRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    ExcellentFragmentInjector.setConversationDbService(instance, this.conversationDbSupportProvider.get());
    ExcellentFragmentInjector.setRouterService(instance, this.routerManagerProvider.get());
    ExcellentFragmentInjector.setCheckService(instance, this.checkSupportProvider.get());
    ExcellentFragmentInjector.setLoginService(instance, this.loginSupportProvider.get());
    return instance;
  }

  /**
   * Takes a presenter and returns it after setting the login, OSS and web API members.
   */
  public final EarningDetailPresenter injectEarningDetailPresenter(
      EarningDetailPresenter instance) {
    // RevenueDetailsActivity gets its presenter from the earningDetail factory, not through this
    // method.
    EarningDetailPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
    EarningDetailPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
    EarningDetailPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
    return instance;
  }

  /**
   * This method reads the WeChat support provider, so a null wxSupportProvider makes it throw, as
   * it does every other method that reads that provider.
   */
  public final WithdrawMorePresenter injectWithdrawMorePresenter(
      WithdrawMorePresenter instance) {
    // Sets the same five values in the same order as injectMinePresenter and
    // injectPhoneBindPresenter: IM, OSS, login, Wx, web API. injectWithdrawPresenter, by contrast,
    // sets only login and web API.
    WithdrawMorePresenterMembersInjector.injectImService(instance, this.imSupportProvider.get());
    WithdrawMorePresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
    WithdrawMorePresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
    WithdrawMorePresenterMembersInjector.injectWxService(instance, this.wxSupportProvider.get());
    WithdrawMorePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
    return instance;
  }

  /**
   * The update-app provider is read here, so a null updateAppSupportProvider makes this method
   * throw.
   */
  public final LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
    // The phoneLogin factory supplies the presenter first. LoginPhonePresenter's own services come
    // from injectLoginPhonePresenter.
    LoginPhoneActivityInjector.setPhoneLoginPresenter(instance, PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
    LoginPhoneActivityInjector.setUpdateAppService(instance, this.updateAppSupportProvider.get());
    LoginPhoneActivityInjector.setRouterService(instance, this.routerManagerProvider.get());
    LoginPhoneActivityInjector.setLoginService(instance, this.loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, OSS, IM, conversation DB and web API. MessageInteractPresenter takes the same five
   * in the same order through a MembersInjector helper.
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

  /**
   * Matches injectCloseFriendsPresenter value for value. MessageInteractFragment's presenter comes
   * from the messageInteract factory.
   */
  public final MessageInteractPresenter injectMessageInteractPresenter(
      MessageInteractPresenter instance) {
    MessageInteractPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
    MessageInteractPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
    MessageInteractPresenterMembersInjector.injectImService(instance, this.imSupportProvider.get());
    MessageInteractPresenterMembersInjector.injectConversationDbService(instance, this.conversationDbSupportProvider.get());
    MessageInteractPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the backgroundRunSet factory, then login and check. The presenter
   * class of the same name is filled by injectTimeToReceiveMessageSettingsPresenter.
   */
  public final TimeToReceiveMessageSettingsActivity injectTimeToReceiveMessageSettingsActivity(
      TimeToReceiveMessageSettingsActivity instance) {
    TimeToReceiveMessageSettingsActivityInjector.setBackgroundRunSetPresenter(instance, PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(presenterModule));
    TimeToReceiveMessageSettingsActivityInjector.setLoginService(instance, this.loginSupportProvider.get());
    TimeToReceiveMessageSettingsActivityInjector.setCheckService(instance, this.checkSupportProvider.get());
    return instance;
  }

  /**
   * Login and web API only. ChargeListActivity and ChargeListFragment take their presenters from
   * the chargeList factory.
   */
  public final ChargeListPresenter injectChargeListPresenter(
      ChargeListPresenter instance) {
    ChargeListPresenterInjector.setLoginService(instance, this.loginSupportProvider.get());
    ChargeListPresenterInjector.setWebApi(instance, this.webApiProvider.get());
    return instance;
  }

  /**
   * Reads seven providers, so it throws if any of them is still null. The contact support arrives
   * fully built through its own provider, not through injectContactSupport.
   */
  public final VideoCallReviewsPopup injectVideoCallReviewsPopup(
      VideoCallReviewsPopup instance) {
    // No module presenter is involved; all seven values come from provider fields.
    VideoCallReviewsPopupInjector.injectLoginService(instance, this.loginSupportProvider.get());
    VideoCallReviewsPopupInjector.injectContactService(instance, this.contactSupportProvider.get());
    VideoCallReviewsPopupInjector.injectSuggestService(instance, this.suggestSupportProvider.get());
    VideoCallReviewsPopupInjector.injectOssService(instance, this.ossSupportProvider.get());
    VideoCallReviewsPopupInjector.injectImService(instance, this.imSupportProvider.get());
    VideoCallReviewsPopupInjector.injectWebApi(instance, this.webApiProvider.get());
    VideoCallReviewsPopupInjector.injectCheckService(instance, this.checkSupportProvider.get());
    return instance;
  }



  /**
   * injectSingleCallActivity is one of the readers of conversationSupportProvider.
   */

  /**
   * injectMainActivity is one of the readers of wxSupportProvider.
   */

  /**
   * injectHomeFragment is one of the readers of updateAppSupportProvider, so it needs a value
   * before a home fragment is injected.
   */

  /**
   * injectMainActivity is one of the readers of insideAppMessageSupportProvider.
   */

  /**
   * injectMainActivity is one of the readers of diamondSupportProvider.
   */

  /**
   * injectMomentPostPresenter is one of the readers of configManagerProvider.
   */

  public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter instance) {
    // MomentPostActivity gets its presenter from the momentPost factory. This helper sets that
    // presenter type's own login, web API, OSS and config values.
    MomentPostPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    MomentPostPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    MomentPostPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    MomentPostPresenterMembersInjector.injectConfigService(
        instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Login and web API. WithdrawActivity's setter is named injectWithdrawalPresenter and takes the
   * withdrawal factory's presenter.
   */
  public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
    WithdrawPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    WithdrawPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets login, web API and OSS. AudioActivity takes an audio factory presenter through
   * AudioActivityInjector.injectMembers.
   */
  public final AudioPresenter injectAudioPresenter(AudioPresenter instance) {
    AudioPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    AudioPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    AudioPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Web API and login only, reached from inject(DynamicActionSupportImpl). It does not read
   * dynamicActionSupportProvider.
   */
  public final DynamicActionSupportImpl injectDynamicActionSupportImpl(
      DynamicActionSupportImpl instance) {
    DynamicActionSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DynamicActionSupportImpl_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login and web API. ChargeSettingActivity receives a chargeSetting factory presenter third,
   * after login and router.
   */
  public final ChargeSettingPresenter injectChargeSettingPresenter(ChargeSettingPresenter instance) {
    ChargeSettingPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargeSettingPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API comes before login here, as in injectSetWechatPresenter and injectTurntablePresenter.
   * Most other two-value presenter helpers set login first.
   */
  public final WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
    WechatNumberPresenterInjector.injectWebApi(instance, webApiProvider.get());
    WechatNumberPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Six values, including contact and data report. MainActivity gets its presenter from the main
   * factory through CommonActivityInjector.
   */
  public final MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    MainPresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    MainPresenterMembersInjector.injectContactService(instance, contactSupportProvider.get());
    MainPresenterMembersInjector.injectDataReportService(
        instance, reportSupportProvider.get());
    MainPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    MainPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets web API, login and check. It is one of three support objects that receive the check
   * service.
   */
  public final ConversationSupportImpl injectConversationSupportImpl(
      ConversationSupportImpl instance) {
    ConversationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationSupportImpl_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    ConversationSupportImpl_MembersInjector.injectCheckService(
        instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Sets web API, OSS and login. InsideAppMessageSupportImpl and NotificationSupportImpl take the
   * same three in this order.
   */
  public final ConversationDbSupport injectConversationDbSupport(ConversationDbSupport instance) {
    ConversationDbSupport_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationDbSupport_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ConversationDbSupport_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Reached from inject(InsideAppMessageSupportImpl). It does not read
   * insideAppMessageSupportProvider.
   */
  public final InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(
      InsideAppMessageSupportImpl instance) {
    InsideAppMessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectOssService(
        instance, ossSupportProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the turntable factory, then login. TurntablePresenter's services come
   * from injectTurntablePresenter.
   */
  public final TurntablePopup injectTurntablePopup(TurntablePopup instance) {
    TurntablePopupMembersInjector.injectTurntablePresenter(
        instance, PresenterModule_TurntablePresenterFactory.turntablePresenter(presenterModule));
    TurntablePopupMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * All eleven setter calls go through CommonActivityInjector, and the main factory's presenter is
   * third. This is one of the four diamond readers and one of the three inside-app message
   * readers.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    CommonActivityInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
    CommonActivityInjector.injectPopService(instance, popSupportProvider.get());
    CommonActivityInjector.injectMainPresenter(
        instance, PresenterModule_MainPresenterFactory.mainPresenter(presenterModule));
    CommonActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    CommonActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    CommonActivityInjector.injectInsideAppMessageService(
        instance, insideAppMessageSupportProvider.get());
    CommonActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    CommonActivityInjector.injectWxService(instance, wxSupportProvider.get());
    CommonActivityInjector.injectImService(instance, imSupportProvider.get());
    CommonActivityInjector.injectPopSupport(instance, popSupportProvider.get());
    CommonActivityInjector.injectAppConfigService(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * This target receives the update-app service. It also shares the app-config service with
   * MainActivity.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    // The home factory's presenter is sixth. HomeFindFragment and FindFragment use the same
    // factory.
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

  /**
   * A presenter from the newFriend factory, then the router; nothing else.
   */
  public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
    NewFriendFragmentInjector.injectFriendPresenter(
        instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
    NewFriendFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets router, login, check and IM through a _MembersInjector class. VideoPlaysActivity takes
   * the first three of these in the same order.
   */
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
   * The presenter is set first, then conversation, data report, login and IM. This helper is one
   * of the four readers of conversationSupportProvider.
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

  /**
   * Five services and no presenter. NewMessageNotificationActivity, a different class, has its own
   * helper, which does set a presenter.
   */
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

  /**
   * The presenter comes from the earningDetail factory, then the router.
   */
  public final RevenueDetailsActivity injectRevenueDetailsActivity(RevenueDetailsActivity instance) {
    RevenueDetailsActivityInjector.injectEarningDetailPresenter(
        instance,
        PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(presenterModule));
    RevenueDetailsActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The withdrawal factory's presenter, then the router.
   */
  public final WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    WithdrawActivityInjector.injectWithdrawalPresenter(
        instance, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(presenterModule));
    WithdrawActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets the router, a setWechat factory presenter, web API and login. SetWechatPresenter's own
   * values come from injectSetWechatPresenter.
   */
  public final SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
    SetWechatActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    SetWechatActivityInjector.injectSetWechatPresenter(
        instance, PresenterModule_SetWechatPresenterFactory.setWechatPresenter(presenterModule));
    SetWechatActivityInjector.injectWebApi(instance, webApiProvider.get());
    SetWechatActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login and IM; reached through inject(CivilityConventionActivity).
   */
  public final CivilityConventionActivity injectCivilityConventionActivity(
      CivilityConventionActivity instance) {
    CivilityConventionActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    CivilityConventionActivityInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }



  /**
   * Sets login, web API, OSS and config manager. RealCertifyPresenter takes the same four in the
   * same order, with its last setter named injectConfigService.
   */
  public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(RealCertifyAgainPresenter instance) {
    RealCertifyAgainPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyAgainPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Reads rechargeSupportProvider and diamondSupportProvider together, as injectChargePresenter
   * does; a payment presenter needs all six fields present.
   */
  public final PayPresenter injectPayPresenter(PayPresenter instance) {
    // Same six providers in the same order as injectChargePresenter. Only the helper names differ:
    // injectRechargeSupport here, injectChargeService there.
    PayPresenterInjector.injectWebApi(instance, webApiProvider.get());
    PayPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PayPresenterInjector.injectDiamondService(instance, diamondSupportProvider.get());
    PayPresenterInjector.injectRechargeSupport(instance, rechargeSupportProvider.get());
    PayPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    PayPresenterInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Diamond first, then web API and login. It does not receive appConfigSupportProvider.
   */
  public final AppConfigSupportImpl injectAppConfigSupportImpl(
      AppConfigSupportImpl instance) {
    AppConfigSupportImpl_MembersInjector.injectDiamondService(instance, diamondSupportProvider.get());
    AppConfigSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AppConfigSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API, IM and Wx. LoginNewActivity takes a presenter from the loginCode factory.
   */
  public final LoginCodePresenter injectLoginCodePresenter(
      LoginCodePresenter instance) {
    LoginCodePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    LoginCodePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginCodePresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    LoginCodePresenterMembersInjector.injectWxService(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Sets router, IM, web API and login. The FreeGoldCoins, DelistingStory and DelistingDateDetial
   * activity helpers set the same four in the same order.
   */
  public final ZhengHunActivity injectZhengHunActivity(ZhengHunActivity instance) {
    ZhengHunActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ZhengHunActivityInjector.injectImService(instance, imSupportProvider.get());
    ZhengHunActivityInjector.injectWebApi(instance, webApiProvider.get());
    ZhengHunActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * 我的片段
   */
  public final MineFragment injectMineFragment(MineFragment instance) {
    // Pop support comes first, then the mine factory's presenter, router, login, notification and
    // check. MinePresenter is filled separately by injectMinePresenter.
    MineFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
    MineFragmentInjector.injectMinePresenter(instance, PresenterModule_MinePresenterFactory.minePresenter(presenterModule));
    MineFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    MineFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    MineFragmentInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    MineFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the interact factory, not the messageInteract factory that
   * MessageInteractFragment uses.
   */
  public final CloseFriendsFragment injectCloseFriendsFragment(CloseFriendsFragment instance) {
    CloseFriendsFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    CloseFriendsFragmentInjector.injectInteractPresenter(instance, PresenterModule_InteractPresenterFactory.interactPresenter(presenterModule));
    CloseFriendsFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    CloseFriendsFragmentInjector.injectImService(instance, imSupportProvider.get());
    // The conversation database service is injected here as in injectMessageInteractFragment.
    // Both message screens also get the router, login and IM
    // services in the same order.
    CloseFriendsFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * 动态评论provider
   */
  public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
    // Router then login; the helper calls them RouteManager and LoginSupport.
    MomentCommentProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    MomentCommentProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API and OSS. VoiceSignatureActivity takes a voiceSignature factory presenter
   * after its config service.
   */
  public final VoiceSignaturePresenter injectVoiceSignaturePresenter(
      VoiceSignaturePresenter instance) {
    VoiceSignaturePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    VoiceSignaturePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    VoiceSignaturePresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * CheckSupportImpl receives the report service from reportSupportProvider.
   */
  public final CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl instance) {
    // Web API and login are set before the data report value.
    CheckSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    CheckSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    CheckSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API, IM, OSS and suggest. Both personal detail activities get a presenter from
   * the personalDetail factory instead.
   */
  public final PersonalDetailPresenter injectPersonalDetailPresenter(
      PersonalDetailPresenter instance) {
    PersonalDetailPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PersonalDetailPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    PersonalDetailPresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    PersonalDetailPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    // SuggestPopup gets a presenter from presenterModule instead of this service.
    PersonalDetailPresenterMembersInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Sets router, the messageInteract factory's presenter, login, IM and conversation DB, in the
   * same slot order as injectCloseFriendsFragment.
   */
  public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment instance) {
    MessageInteractFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    MessageInteractFragmentInjector.injectInteractPresenter(instance, PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
    MessageInteractFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    MessageInteractFragmentInjector.injectImService(instance, imSupportProvider.get());
    MessageInteractFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Wx comes first, then the certify factory's presenter, router, login and config manager.
   * CertifyPresenter itself is filled by injectCertifyPresenter.
   */
  public final MyCertificationActivity injectMyCertificationActivity(MyCertificationActivity instance) {
    MyCertificationActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    MyCertificationActivityInjector.injectCertifyPresenter(instance, PresenterModule_CertifyPresenterFactory.certifyPresenter(presenterModule));
    MyCertificationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    MyCertificationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    MyCertificationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * The suggest factory's presenter, then the router. SuggestPresenter's services are set by
   * injectSuggestPresenter.
   */
  public final SuggestPopup injectSuggestPopup(SuggestPopup instance) {
    SuggestPopupInjector.injectSuggestPresenter(instance, PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
    SuggestPopupInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets login, IM, OSS and web API.
   */
  public final LoginPhonePresenter injectLoginPhonePresenter(LoginPhonePresenter instance) {
    LoginPhonePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    LoginPhonePresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    LoginPhonePresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    LoginPhonePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets login, router, the settings factory's presenter, notification and check.
   * AccountSecurityActivity sets the same five in the same order. The CommonSettings and
   * PrivacySet activities also use the settings factory.
   */
  public final SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    SettingActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    SettingActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    SettingActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    SettingActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * No module presenter; all six values come from provider fields.
   */
  public final AllMomentFragment injectAllMomentFragment(AllMomentFragment instance) {
    // Six services are fetched for this fragment, and every get()
    // must succeed for the fragment to be fully injected.
    AllMomentFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    AllMomentFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
    AllMomentFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    AllMomentFragmentInjector.injectImService(instance, imSupportProvider.get());
    AllMomentFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    AllMomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }



  /**
   * Sets login, OSS, IM and web API, the same as injectCallRecordPresenter except for the injector
   * class.
   */
  public final CallRecordMissedPresenter injectCallRecordMissedPresenter(
      CallRecordMissedPresenter instance) {
    CallRecordMissedPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    CallRecordMissedPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    CallRecordMissedPresenterInjector.injectImService(instance, imSupportProvider.get());
    CallRecordMissedPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets login, OSS, IM and web API, in the same order as injectCallRecordMissedPresenter.
   */
  public final CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter instance) {
    CallRecordPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    CallRecordPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    CallRecordPresenterInjector.injectImService(instance, imSupportProvider.get());
    CallRecordPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The chargeList factory's presenter, then login. injectChargeListFragment does the same for the
   * fragment.
   */
  public final ChargeListActivity injectChargeListActivity(ChargeListActivity instance) {
    ChargeListActivityInjector.injectChargePresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The same two steps as injectChargeListActivity, through the fragment's injector.
   */
  public final ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
    ChargeListFragmentInjector.injectChargePresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, OSS and web API. CouponActivity takes a coupon factory presenter through
   * injectMembers.
   */
  public final CouponPresenter injectCouponPresenter(CouponPresenter instance) {
    CouponPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    CouponPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    CouponPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets web API, login and IM through set-prefixed methods; no presenter.
   */
  public final CustomConversationListFragment injectCustomConversationListFragment(
      CustomConversationListFragment instance) {
    CustomConversationListFragmentInjector.setWebApi(instance, webApiProvider.get());
    CustomConversationListFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    CustomConversationListFragmentInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API, OSS and IM. DelistingDateFragment takes a delistingDate factory presenter
   * through CommonFragmentInjector.
   */
  public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
    DelistingDatePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    DelistingDatePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDatePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    DelistingDatePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the exchangeCrystallist factory, then router, login and check.
   * ExchangeActivity uses the exchangeCrystal factory instead.
   */
  public final ExchangeRecordListActivity injectExchangeRecordListActivity(
      ExchangeRecordListActivity instance) {
    ExchangeRecordListActivityInjector.injectExchangeCrystallistPresenter(instance, PresenterModule_ExchangeCrystallistPresenterFactory.exchangeCrystallistPresenter(presenterModule));
    ExchangeRecordListActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ExchangeRecordListActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    ExchangeRecordListActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Reached from inject(FindUserFragment). It shares the recommend factory with three other
   * fragments.
   */
  public final FindUserFragment injectFindUserFragment(FindUserFragment instance) {
    FindUserFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    FindUserFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    FindUserFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    FindUserFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    FindUserFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets router, IM, web API and login.
   */
  public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity instance) {
    FreeGoldCoinsActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    FreeGoldCoinsActivityInjector.injectImService(instance, imSupportProvider.get());
    FreeGoldCoinsActivityInjector.injectWebApi(instance, webApiProvider.get());
    FreeGoldCoinsActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, OSS and web API. IncomeInfoDetailSettledActivity takes a presenter from the
   * settled factory.
   */
  public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(
      IncomeInfoDetailSettledPresenter instance) {
    IncomeInfoDetailSettledPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    IncomeInfoDetailSettledPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    IncomeInfoDetailSettledPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A set-prefixed target that also takes a module presenter, placed between the
   * provider-backed services.
   */
  public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
    LikeMeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    LikeMeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    LikeMeFragmentInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeMeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    // Of the six targets that take a like presenter, only this one also receives the IM service.
    LikeMeFragmentInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Takes seven values, among them the app config, update and Wx providers.
   */
  public final LoginNewActivity injectLoginNewActivity(LoginNewActivity instance) {
    LoginNewActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    LoginNewActivityInjector.injectImSupport(instance, imSupportProvider.get());
    // The loginCode factory's presenter comes third, between IM and update-app.
    LoginNewActivityInjector.injectLoginCodePresenter(instance, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
    LoginNewActivityInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    LoginNewActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    LoginNewActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    LoginNewActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Sets router, web API and OSS. It does not read loginSupportProvider.
   */
  public final LoginSupportImpl injectLoginSupport(LoginSupportImpl instance) {
    LoginSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    MessagePresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    // The presenter passed in is itself given a presenter from the message factory, the same
    // factory that MessageFragment's helper uses.
    MessagePresenterInjector.injectMessagePresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
    MessagePresenterInjector.injectImService(instance, imSupportProvider.get());
    MessagePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    MessagePresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * HomeMessageFragment takes its presenter from the msgFri factory. This helper sets that
   * presenter type's own services.
   */
  public final MsgFriPresenter injectMsgFriPresenter(MsgFriPresenter instance) {
    // Takes seven services. The contact provider is also read by the conversation presenter; the
    // suggest provider also by the random match presenter.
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
   * Sets login, suggest, IM, OSS and web API. RandomMatchActivity takes a presenter from the
   * random factory.
   */
  public final RandomMatchPresenter injectRandomMatchPresenter(RandomMatchPresenter instance) {
    RandomMatchPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RandomMatchPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    RandomMatchPresenterInjector.injectImService(instance, imSupportProvider.get());
    RandomMatchPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RandomMatchPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets web API, login, OSS and router. It does not read reportSupportProvider.
   */
  public final ReportSupportImpl injectReportSupport(ReportSupportImpl instance) {
    ReportSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ReportSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

    /**
     * Declared here, apart from the other provider fields, but initialize assigns it along with
     * them, so its place in the class has no effect on when it is set. Only injectPayPresenter and
     * injectChargePresenter read it.
     */
    public Provider<IRechargeSupport> rechargeSupportProvider;

    /**
     * Web API and login. It does not read wxSupportProvider.
     */
    public final WxSupportImpl injectWxSupportImpl(WxSupportImpl impl) {
        WxSupportImpl_MembersInjector.injectWebApi(impl, webApiProvider.get());
        WxSupportImpl_MembersInjector.injectLoginService(impl, loginSupportProvider.get());
        return impl;
    }

    /**
     * Sets login, web API, OSS and IM, the same four in the same order as injectOnlinePresenter.
     */
    public final MomentMorePresenter injectMomentMorePresenter(MomentMorePresenter presenter) {
        MomentMorePresenterMembersInjector.injectLoginService(presenter, loginSupportProvider.get());
        MomentMorePresenterMembersInjector.injectWebApi(presenter, webApiProvider.get());
        MomentMorePresenterMembersInjector.injectOssService(presenter, ossSupportProvider.get());
        MomentMorePresenterMembersInjector.injectImService(presenter, imSupportProvider.get());
        return presenter;
    }

    /**
     * Web API, then login.
     */
    public final TurntablePresenter injectTurntablePresenter(TurntablePresenter presenter) {
        TurntablePresenterMembersInjector.injectWebApi(presenter, webApiProvider.get());
        TurntablePresenterMembersInjector.injectLoginService(presenter, loginSupportProvider.get());
        return presenter;
    }

    /**
     * Sets login, IM, router, Wx and web API. SplashActivity takes a presenter from the welcome
     * factory.
     */
    public final SplashPresenter injectSplashPresenter(SplashPresenter presenter) {
        SplashPresenterMembersInjector.injectLoginService(presenter, loginSupportProvider.get());
        SplashPresenterMembersInjector.injectImService(presenter, imSupportProvider.get());
        SplashPresenterMembersInjector.injectRouterService(presenter, routerManagerProvider.get());
        SplashPresenterMembersInjector.injectWxService(presenter, wxSupportProvider.get());
        SplashPresenterMembersInjector.injectWebApi(presenter,
                webApiProvider.get());
        return presenter;
    }

    /**
     * Sets login, web API and IM through SettingNewMessageInjector. NewMessageNotificationActivity
     * takes a settingNewMessage factory presenter.
     */
    public final SettingNewMessagePresenter injectSettingNewMessagePresenter(SettingNewMessagePresenter presenter) {
        SettingNewMessageInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        SettingNewMessageInjector.injectWebApi(presenter, webApiProvider.get());
        SettingNewMessageInjector.injectImSupport(presenter, imSupportProvider.get());
        return presenter;
    }

    /**
     * Sets router, check, the like presenter and login through set-prefixed methods.
     */
    public final CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment fragment) {
        CheckedMeFragmentInjector.setRouterService(fragment,
                routerManagerProvider.get());
        CheckedMeFragmentInjector.setCheckService(fragment,
                checkSupportProvider.get());
        CheckedMeFragmentInjector.setLikePresenter(fragment,
                PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
        CheckedMeFragmentInjector.setLoginService(fragment, loginSupportProvider.get());
        return fragment;
    }

    /** Wraps every module factory so that each binding is created only once. */
    public final void initialize(PresenterModule presenterModule, ServiceModule serviceModule,
            WebApiModule webApiModule) {
        // Each create call is given only a module, never another provider field, so no assignment
        // here depends on an earlier one.
        routerManagerProvider = ScopedProvider.of(ServiceModule_RouterServiceFactory.create(serviceModule));
        ossSupportProvider = ScopedProvider.of(ServiceModule_OssServiceFactory.create(serviceModule));
        appConfigSupportProvider = ScopedProvider.of(ServiceModule_AppConfigSupportFactory.create(serviceModule));
        dynamicActionSupportProvider = ScopedProvider.of(ServiceModule_DynamicActionSupportFactory.create(serviceModule));
        loginSupportProvider = ScopedProvider.of(ServiceModule_LoginServiceFactory.create(serviceModule));
        imSupportProvider = ScopedProvider.of(ServiceModule_ImServiceFactory.create(serviceModule));
        wxSupportProvider = ScopedProvider.of(ServiceModule_WxServiceFactory.create(serviceModule));
        alipaySupportProvider = ScopedProvider.of(ServiceModule_AlipayServiceFactory.create(serviceModule));
        // The only line here that uses webApiModule.
        webApiProvider = ScopedProvider.of(WebApiModule_WebApiFactory.create(webApiModule));
        updateAppSupportProvider = ScopedProvider.of(ServiceModule_AppVersionServiceFactory.create(serviceModule));
        conversationDbSupportProvider = ScopedProvider.of(ServiceModule_ConversationDbServiceFactory.create(serviceModule));
        checkSupportProvider = ScopedProvider.of(ServiceModule_CheckServiceFactory.create(serviceModule));
        configManagerProvider = ScopedProvider.of(ServiceModule_ConfigServiceFactory.create(serviceModule));
        diamondSupportProvider = ScopedProvider.of(ServiceModule_DiamondServiceFactory.create(serviceModule));
        popSupportProvider = ScopedProvider.of(ServiceModule_PoputServiceFactory.create(serviceModule));
        insideAppMessageSupportProvider = ScopedProvider.of(ServiceModule_InsideMsgServiceFactory.create(serviceModule));
        notificationSupportProvider = ScopedProvider.of(ServiceModule_NotificationServiceFactory.create(serviceModule));
        conversationSupportProvider = ScopedProvider.of(ServiceModule_ConversationServiceFactory.create(serviceModule));
        reportSupportProvider = ScopedProvider.of(ServiceModule_DataReportServiceFactory.create(serviceModule));
        contactSupportProvider = ScopedProvider.of(ServiceModule_ContactServiceFactory.create(serviceModule));
        suggestSupportProvider = ScopedProvider.of(ServiceModule_SuggestServiceFactory.create(serviceModule));
        // Assigned here like the other fields, even though the field is declared further down the
        // class.
        rechargeSupportProvider = ScopedProvider.of(ServiceModule_ChargeServiceFactory.create(serviceModule));
        floatingSupportProvider = ScopedProvider.of(ServiceModule_FloatingWindowServiceFactory.create(serviceModule));
        messageSupportProvider = ScopedProvider.of(ServiceModule_MessageServiceFactory.create(serviceModule));
    }

    /**
     * The expendList factory's presenter, then router and login. ExpendListActivity uses the same
     * factory but takes no router.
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
     * The config manager is requested here too. If no injection before asked for it, this is the
     * point where that binding is first created.
     */
    public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter presenter) {
        // InfoEntryActivity takes a presenter from the infoEntry factory last, after its service
        // values.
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

    /**
     * Sets login, web API, OSS and IM. OnlineActivity gets its presenter from the online factory.
     */
    public final OnlinePresenter injectOnlinePresenter(OnlinePresenter presenter) {
        OnlinePresenterMembersInjector.injectLoginService(presenter, loginSupportProvider.get());
        OnlinePresenterMembersInjector.injectWebApi(presenter, webApiProvider.get());
        OnlinePresenterMembersInjector.injectOssService(presenter, ossSupportProvider.get());
        OnlinePresenterMembersInjector.injectImService(presenter, imSupportProvider.get());
        return presenter;
    }



    /**
     * Sets the router, a like factory presenter built from this.presenterModule, and login.
     */
    public final LikeActivity injectLikeActivity(LikeActivity instance) {
        LikeActivityMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        LikeActivityMembersInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
        LikeActivityMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets web API, login and OSS. BusyVideoActivity's presenter comes from the videoBusy factory.
     */
    public final VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
        VideoBusyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        VideoBusyPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        VideoBusyPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets login, web API and OSS; reached from inject(TaskCenterPresenter).
     */
    public final TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
        TaskCenterPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        TaskCenterPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        TaskCenterPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        return instance;
    }

    /**
     * Sets web API, login and IM. PhotoPreviewActivity takes a presenter from the photoPreview
     * factory.
     */
    public final PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
        PhotoPreviewPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PhotoPreviewPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        PhotoPreviewPresenterMembersInjector.injectImService(instance, this.imSupportProvider.get());
        return instance;
    }

    /**
     * The tip factory's presenter, then the router.
     */
    public final TipPopup injectTipPopup(TipPopup instance) {
        TipPopupMembersInjector.injectTipPresenter(instance, PresenterModule_TipPresenterFactory.tipPresenter(this.presenterModule));
        TipPopupMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        return instance;
    }

    /**
     * The expendList presenter and login only.
     */
    public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
        ExpendListActivityMembersInjector.injectExpendListPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(this.presenterModule));
        ExpendListActivityMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        return instance;
    }

    /**
     * Sets web API, OSS and login. It does not read diamondSupportProvider.
     */
    public final DiamondSupportImpl injectDiamondSupportImpl(DiamondSupportImpl instance) {
        DiamondSupportImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        DiamondSupportImpl_MembersInjector.injectOssManager(instance, this.ossSupportProvider.get());
        DiamondSupportImpl_MembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        return instance;
    }

    /**
     * This target has six dependencies. They are applied in the listed
     * order, so a throw from checkSupportProvider, the last one, happens after the other five are
     * already set.
     */
    public final GiftPopup injectGiftPopup(GiftPopup instance) {
        // The gift factory's presenter is fifth, after four provider values.
        GiftPopupMembersInjector.injectAppConfigSupport(instance, this.appConfigSupportProvider.get());
        GiftPopupMembersInjector.injectPopSupport(instance, this.popSupportProvider.get());
        GiftPopupMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        GiftPopupMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        GiftPopupMembersInjector.injectGiftPresenter(instance, PresenterModule_GiftPresenterFactory.giftPresenter(this.presenterModule));
        GiftPopupMembersInjector.injectCheckService(instance, this.checkSupportProvider.get());
        return instance;
    }

    /**
     * Sets router, IM, web API, OSS and login; no presenter.
     */
    public final PublishSearchActivity injectPublishSearchActivity(PublishSearchActivity instance) {
        PublishSearchActivityMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        PublishSearchActivityMembersInjector.injectImService(instance, this.imSupportProvider.get());
        PublishSearchActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PublishSearchActivityMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        PublishSearchActivityMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        return instance;
    }

    /**
     * Six services and no presenter. FateMatchingPopup takes only a fateMatching presenter.
     */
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
     * Login and web API. AlipayAuthenticationActivity takes only an alipayCertify factory
     * presenter.
     */
    public final AlipayCertifyPresenter injectAlipayCertifyPresenter(AlipayCertifyPresenter instance) {
        AlipayCertifyPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        AlipayCertifyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * The incomeInfoDetail factory's presenter, then the router.
     */
    public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(IncomeInfoDetailActivity instance) {
        IncomeInfoDetailActivityMembersInjector.injectIncomeInfoDetailPresenter(instance, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(this.presenterModule));
        IncomeInfoDetailActivityMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        return instance;
    }

    /**
     * Sets login, web API and IM. Four activities get a presenter from the settings factory rather
     * than through this method.
     */
    public final SettingPresenter injectSettingPresenter(SettingPresenter instance) {
        SettingPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        SettingPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SettingPresenterMembersInjector.injectImService(instance, this.imSupportProvider.get());
        return instance;
    }

    /**
     * This target receives configManagerProvider too, so a component without that provider
     * assigned fails when RealCertifyPresenter is injected.
     */
    public final RealCertifyPresenter injectRealCertifyPresenter(RealCertifyPresenter instance) {
        // RealPersonAuthenticationActivity takes a realCertify factory presenter, together with
        // the config manager and the router.
        RealCertifyPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        RealCertifyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        RealCertifyPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        RealCertifyPresenterMembersInjector.injectConfigService(instance, this.configManagerProvider.get());
        return instance;
    }

    /**
     * Sets web API, login, OSS and IM. ExitPopup takes an exit factory presenter.
     */
    public final ExitPresenter injectExitPresenter(ExitPresenter instance) {
        ExitPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        ExitPresenterMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        ExitPresenterMembersInjector.injectOssService(instance, this.ossSupportProvider.get());
        ExitPresenterMembersInjector.injectImService(instance, this.imSupportProvider.get());
        return instance;
    }

    /**
     * Five values in the order web API, OSS, login, check, router; reached from
     * inject(FloatingSupportImpl).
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
     * Sets the random factory's presenter, router, login and IM.
     */
    public final RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity instance) {
        RandomMatchActivityMembersInjector.injectRandomPresenter(instance, PresenterModule_RandomPresenterFactory.randomPresenter(this.presenterModule));
        RandomMatchActivityMembersInjector.injectRouterService(instance, this.routerManagerProvider.get());
        RandomMatchActivityMembersInjector.injectLoginService(instance, this.loginSupportProvider.get());
        RandomMatchActivityMembersInjector.injectImService(instance, this.imSupportProvider.get());
        return instance;
    }

    /**
     * Each interface overload named inject forwards to its helper and drops the returned
     * reference. The helper fills the argument in place, so the caller's own object holds the
     * services afterwards.
     */
    @Override
    public void inject(ShortVideoFragment fragment) {
        injectShortVideoFragment(fragment);
    }

    @Override
    public void inject(SignInActivity signInActivity) {
        injectSignInActivity(signInActivity);

    }

    /**
     * Forwards to injectListLookAdapter, which sets only the login value.
     */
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

    /**
     * The auto-reply provider gets router and IM. The evaluate and interactive providers get the
     * router alone.
     */
    @Override
    public void inject(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider) {
        injectServiceAutoReplyMsgProvider(serviceAutoReplyMsgProvider);

    }

    @Override
    public void inject(ServiceEvaluateMsgProvider provider) {
        injectServiceEvaluateMsgProvider(provider);

    }


  /**
   * ShowLoveActivity receives only login through its helper.
   */
  @Override
  public void inject(ShowLoveActivity showLoveActivity) {
    injectShowLoveActivity(showLoveActivity);
  }

  @Override
  public void inject(ShowLoveAdapter showLoveAdapter) {
    injectShowLoveAdapter(showLoveAdapter);
  }

  @Override
  public void inject(GiftWallAdapter giftWallAdapter) {
    injectGiftWallAdapter(giftWallAdapter);
  }

  @Override
  public void inject(VisitorCompleteInfoPopup visitorCompleteInfoPopup) {
    injectVisitorCompleteInfoPopup(visitorCompleteInfoPopup);
  }

  @Override
  public void inject(TcVipUserAdapter tcVipUserAdapter) {
    injectTcVipUserAdapter(tcVipUserAdapter);
  }

  @Override
  public void inject(HelpActivity helpActivity) {
    injectHelpActivity(helpActivity);
  }

  @Override
  public void inject(ActivityTcMatchmaker activityTcMatchmaker) {
    injectActivityTcMatchmaker(activityTcMatchmaker);
  }

  @Override
  public void inject(ActivityTcVipCenter activityTcVipCenter) {
    injectActivityTcVipCenter(activityTcVipCenter);
  }

  @Override
  public void inject(SuccessfulActivity successfulActivity) {
    injectSuccessfulActivity(successfulActivity);
  }

  @Override
  public void inject(RightsCenterSuccessfulActivity rightsCenterSuccessfulActivity) {
    injectRightsCenterSuccessfulActivity(rightsCenterSuccessfulActivity);
  }

  @Override
  public void inject(CloseFriendsAdapter closeFriendsAdapter) {
    injectCloseFriendsAdapter(closeFriendsAdapter);
  }

  @Override
  public void inject(PlazaAdapter plazaAdapter) {
    injectPlazaAdapter(plazaAdapter);
  }

  @Override
  public void inject(VisitorBindAccountActivity visitorBindAccountActivity) {
    injectVisitorBindAccountActivity(visitorBindAccountActivity);
  }

  /**
   * HomeFindFragment's helper sets six values, including update-app.
   */
  @Override
  public void inject(HomeFindFragment homeFindFragment) {
    injectHomeFindFragment(homeFindFragment);
  }

  @Override
  public void inject(FindUserFragment findUserFragment) {
    injectFindUserFragment(findUserFragment);
  }

  @Override
  public void inject(TheMomentFragment theMomentFragment) {
    injectTheMomentFragment(theMomentFragment);
  }

  @Override
  public void inject(NewMomentFragment newMomentFragment) {
    injectNewMomentFragment(newMomentFragment);
  }

  @Override
  public void inject(TargetMomentActivity targetMomentActivity) {
    injectTargetMomentActivity(targetMomentActivity);
  }

  @Override
  public void inject(SetAudioActivity setAudioActivity) {
    injectSetAudioActivity(setAudioActivity);
  }

  @Override
  public void inject(WXEntryActivity wXEntryActivity) {
    injectWXEntryActivity(wXEntryActivity);
  }

  @Override
  public void inject(WXPayEntryActivity wXPayEntryActivity) {
    injectWXPayEntryActivity(wXPayEntryActivity);
  }

  /**
   * MainActivity's helper makes the most setter calls of any screen here.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  @Override
  public void inject(AccountSecurityActivity accountSecurityActivity) {
    injectAccountSecurityActivity(accountSecurityActivity);
  }

  @Override
  public void inject(SettingContactUsActivity settingContactUsActivity) {
    injectSettingContactUsActivity(settingContactUsActivity);
  }

  @Override
  public void inject(SetWechatActivity setWechatActivity) {
    injectSetWechatActivity(setWechatActivity);
  }

  @Override
  public void inject(ChargeSettingActivity chargeSettingActivity) {
    injectChargeSettingActivity(chargeSettingActivity);
  }

  @Override
  public void inject(LoginNewActivity loginNewActivity) {
    injectLoginNewActivity(loginNewActivity);
  }

  @Override
  public void inject(InfoEntryActivity infoEntryActivity) {
    injectInfoEntryActivity(infoEntryActivity);
  }

  @Override
  public void inject(RechargeActivity rechargeActivity) {
    injectRechargeActivity(rechargeActivity);
  }

  @Override
  public void inject(PersonalDetailActivity personalDetailActivity) {
    injectPersonalDetailActivity(personalDetailActivity);
  }

  @Override
  public void inject(PersonalNewDetailActivity personalNewDetailActivity) {
    injectPersonalNewDetailActivity(personalNewDetailActivity);
  }

  @Override
  public void inject(EditUserInformationActivity editUserInformationActivity) {
    injectEditUserInformationActivity(editUserInformationActivity);
  }

  @Override
  public void inject(MomentActivity momentActivity) {
    injectMomentActivity(momentActivity);
  }

  @Override
  public void inject(MomentPostActivity momentPostActivity) {
    injectMomentPostActivity(momentPostActivity);
  }

  @Override
  public void inject(MyCertificationActivity myCertificationActivity) {
    injectMyCertificationActivity(myCertificationActivity);
  }

  @Override
  public void inject(ConversationActivity conversationActivity) {
    injectConversationActivity(conversationActivity);
  }

  @Override
  public void inject(RandomMatchActivity randomMatchActivity) {
    injectRandomMatchActivity(randomMatchActivity);
  }

  @Override
  public void inject(IDcardAuthenticationActivity iDcardAuthenticationActivity) {
    injectIDcardAuthenticationActivity(iDcardAuthenticationActivity);
  }

  @Override
  public void inject(LikeActivity likeActivity) {
    injectLikeActivity(likeActivity);
  }

  @Override
  public void inject(ZhengHunActivity zhengHunActivity) {
    injectZhengHunActivity(zhengHunActivity);
  }

  @Override
  public void inject(SquareFragment squareFragment) {
    injectSquareFragment(squareFragment);
  }

  @Override
  public void inject(MyMarriageFragment myMarriageFragment) {
    injectMyMarriageFragment(myMarriageFragment);
  }

  @Override
  public void inject(SquarePresenter squarePresenter) {
    injectSquarePresenter(squarePresenter);
  }

  @Override
  public void inject(PublishSearchActivity publishSearchActivity) {
    injectPublishSearchActivity(publishSearchActivity);
  }

  @Override
  public void inject(MessageNotificationActivity messageNotificationActivity) {
    injectMessageNotificationActivity(messageNotificationActivity);
  }

  @Override
  public void inject(FreeGoldCoinsActivity freeGoldCoinsActivity) {
    injectFreeGoldCoinsActivity(freeGoldCoinsActivity);
  }

  @Override
  public void inject(DelistingStoryActivity delistingStoryActivity) {
    injectDelistingStoryActivity(delistingStoryActivity);
  }

  @Override
  public void inject(DelistingDateFragment delistingDateFragment) {
    injectDelistingDateFragment(delistingDateFragment);
  }

  @Override
  public void inject(DelistingDatePresenter delistingDatePresenter) {
    injectDelistingDatePresenter(delistingDatePresenter);
  }

  @Override
  public void inject(DelistingDateDetialActivity delistingDateDetialActivity) {
    injectDelistingDateDetialActivity(delistingDateDetialActivity);
  }

  @Override
  public void inject(CommonPhrasesActivity commonPhrasesActivity) {
    injectCommonPhrasesActivity(commonPhrasesActivity);
  }

  @Override
  public void inject(CustomConversationListFragment customConversationListFragment) {
    injectCustomConversationListFragment(customConversationListFragment);
  }

  @Override
  public void inject(WhoHasSeenMeActivity whoHasSeenMeActivity) {
    injectWhoHasSeenMeActivity(whoHasSeenMeActivity);
  }

  @Override
  public void inject(FateMatchingActivity fateMatchingActivity) {
    injectFateMatchingActivity(fateMatchingActivity);
  }

  @Override
  public void inject(ChargeListActivity chargeListActivity) {
    injectChargeListActivity(chargeListActivity);
  }

  @Override
  public void inject(ExpendListActivity expendListActivity) {
    injectExpendListActivity(expendListActivity);
  }

  @Override
  public void inject(BankCardSettingsActivity bankCardSettingsActivity) {
    injectBankCardSettingsActivity(bankCardSettingsActivity);
  }

  @Override
  public void inject(SystemMessageActivity systemMessageActivity) {
    injectSystemMessageActivity(systemMessageActivity);
  }

  @Override
  public void inject(DislikeListActivity dislikeListActivity) {
    injectDislikeListActivity(dislikeListActivity);
  }

  @Override
  public void inject(AudioActivity audioActivity) {
    injectAudioActivity(audioActivity);
  }

  @Override
  public void inject(GreetingActivity greetingActivity) {
    injectGreetingActivity(greetingActivity);
  }

  @Override
  public void inject(ReportActivity reportActivity) {
    injectReportActivity(reportActivity);
  }

  @Override
  public void inject(MyIncomeActivity myIncomeActivity) {
    injectMyIncomeActivity(myIncomeActivity);
  }

  @Override
  public void inject(RealPersonAuthenticationActivity realPersonAuthenticationActivity) {
    injectRealPersonAuthenticationActivity(realPersonAuthenticationActivity);
  }

  @Override
  public void inject(RealPersonAuthenticationAgainActivity realPersonAuthenticationAgainActivity) {
    injectRealPersonAuthenticationAgainActivity(realPersonAuthenticationAgainActivity);
  }

  @Override
  public void inject(AlipayAuthenticationActivity alipayAuthenticationActivity) {
    injectAlipayAuthenticationActivity(alipayAuthenticationActivity);
  }

  @Override
  public void inject(IncomeAndExpenditureDetails incomeAndExpenditureDetails) {
    injectIncomeAndExpenditureDetails(incomeAndExpenditureDetails);
  }

  @Override
  public void inject(AlbumActivity albumActivity) {
    injectAlbumActivity(albumActivity);
  }

  @Override
  public void inject(CommonSettingsActivity commonSettingsActivity) {
    injectCommonSettingsActivity(commonSettingsActivity);
  }

  @Override
  public void inject(PrivacySetActivity privacySetActivity) {
    injectPrivacySetActivity(privacySetActivity);
  }

  @Override
  public void inject(WebviewActivity webviewActivity) {
    injectWebviewActivity(webviewActivity);
  }

  @Override
  public void inject(ExpendDetailActivity expendDetailActivity) {
    injectExpendDetailActivity(expendDetailActivity);
  }

  @Override
  public void inject(LoginPhoneActivity loginPhoneActivity) {
    injectLoginPhoneActivity(loginPhoneActivity);
  }

  @Override
  public void inject(IncomeInfoDetailActivity incomeInfoDetailActivity) {
    injectIncomeInfoDetailActivity(incomeInfoDetailActivity);
  }

  @Override
  public void inject(IncomeInfoDetailSettledActivity incomeInfoDetailSettledActivity) {
    injectIncomeInfoDetailSettledActivity(incomeInfoDetailSettledActivity);
  }

  @Override
  public void inject(SingleCallActivity singleCallActivity) {
    injectSingleCallActivity(singleCallActivity);
  }

  @Override
  public void inject(CouponActivity couponActivity) {
    injectCouponActivity(couponActivity);
  }

  @Override
  public void inject(OnlineActivity onlineActivity) {
    injectOnlineActivity(onlineActivity);
  }

  @Override
  public void inject(ShortVideoActivity shortVideoActivity) {
    injectShortVideoActivity(shortVideoActivity);
  }

  @Override
  public void inject(WechatNumberActivity wechatNumberActivity) {
    injectWechatNumberActivity(wechatNumberActivity);
  }

  @Override
  public void inject(BusyVideoActivity busyVideoActivity) {
    injectBusyVideoActivity(busyVideoActivity);
  }

  @Override
  public void inject(TimeToReceiveMessageSettingsActivity timeToReceiveMessageSettingsActivity) {
    injectTimeToReceiveMessageSettingsActivity(timeToReceiveMessageSettingsActivity);
  }

  @Override
  public void inject(VoiceSignatureActivity voiceSignatureActivity) {
    injectVoiceSignatureActivity(voiceSignatureActivity);
  }

  @Override
  public void inject(DatingSignatureActivity datingSignatureActivity) {
    injectDatingSignatureActivity(datingSignatureActivity);
  }

  @Override
  public void inject(VideoPlayActivity videoPlayActivity) {
    injectVideoPlayActivity(videoPlayActivity);
  }

  @Override
  public void inject(VideoPlaysActivity videoPlaysActivity) {
    injectVideoPlaysActivity(videoPlaysActivity);
  }

  @Override
  public void inject(PhotoPreviewActivity photoPreviewActivity) {
    injectPhotoPreviewActivity(photoPreviewActivity);
  }

  @Override
  public void inject(PhotoPreviewsActivity photoPreviewsActivity) {
    injectPhotoPreviewsActivity(photoPreviewsActivity);
  }

  @Override
  public void inject(ExchangeActivity exchangeActivity) {
    injectExchangeActivity(exchangeActivity);
  }

  @Override
  public void inject(RevenueDetailsActivity revenueDetailsActivity) {
    injectRevenueDetailsActivity(revenueDetailsActivity);
  }

  @Override
  public void inject(ExchangeRecordListActivity exchangeRecordListActivity) {
    injectExchangeRecordListActivity(exchangeRecordListActivity);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(FindFragment findFragment) {
    injectFindFragment(findFragment);
  }

  @Override
  public void inject(MessageFragment messageFragment) {
    injectMessageFragment(messageFragment);
  }

  @Override
  public void inject(MineFragment mineFragment) {
    injectMineFragment(mineFragment);
  }

  @Override
  public void inject(CustomCustomConversationFragment customCustomConversationFragment) {
    injectCustomCustomConversationFragment(customCustomConversationFragment);
  }

  @Override
  public void inject(AllMomentFragment allMomentFragment) {
    injectAllMomentFragment(allMomentFragment);
  }

  @Override
  public void inject(HomeMessageFragment homeMessageFragment) {
    injectHomeMessageFragment(homeMessageFragment);
  }

  @Override
  public void inject(NewFriendFragment newFriendFragment) {
    injectNewFriendFragment(newFriendFragment);
  }

  @Override
  public void inject(ChargeListFragment chargeListFragment) {
    injectChargeListFragment(chargeListFragment);
  }



  /**
   * Sets login, Wx and Alipay support; no presenter.
   */
  public final ActivityTcVipCenter injectActivityTcVipCenter(ActivityTcVipCenter instance) {
    ActivityTcVipCenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ActivityTcVipCenterInjector.injectWxService(instance, wxSupportProvider.get());
    ActivityTcVipCenterInjector.injectAlipayService(instance, alipaySupportProvider.get());
    return instance;
  }

  /**
   * Sets login, OSS and web API. MyIncomeActivity takes an incomeInfo factory presenter.
   */
  public final IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
    IncomeInfoPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IncomeInfoPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    IncomeInfoPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets login, conversation, IM, OSS and web API. CustomCustomConversationFragment takes a
   * converFragment factory presenter.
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
   * Sets router, check, the callLogMissed factory's presenter and login.
   */
  public final CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment instance) {
    CallRecordMissedFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    CallRecordMissedFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    CallRecordMissedFragmentInjector.setCallLogPresenter(instance,
        PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
    CallRecordMissedFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  @Override
  public void inject(SignInRewardDialog dialog) {
    injectSignInRewardDialog(dialog);
  }

  /**
   * The config service is set before the presenter, the reverse of SetAudioActivity, which sets
   * its presenter before config.
   */
  public final VoiceSignatureActivity injectVoiceSignatureActivity(VoiceSignatureActivity instance) {
    VoiceSignatureActivityInjector.setConfigService(instance, configManagerProvider.get());
    VoiceSignatureActivityInjector.setVoiceSignaturePresenter(instance,
        PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(presenterModule));
    return instance;
  }

  /**
   * Sets the incomeInfo presenter, router, login and check.
   */
  public final MyIncomeActivity injectMyIncomeActivity(MyIncomeActivity instance) {
    MyIncomeActivityInjector.setIncomeInfoPresenter(instance,
        PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(presenterModule));
    MyIncomeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    MyIncomeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    MyIncomeActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, IM, OSS and web API. GiftPopup's presenter comes from the gift factory.
   */
  public final GiftPresenter injectGiftPresenter(GiftPresenter instance) {
    GiftPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftPresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    GiftPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    GiftPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets the router, a like presenter and login.
   */
  public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity instance) {
    WhoHasSeenMeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    WhoHasSeenMeActivityInjector.setLikePresenter(instance,
        PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    WhoHasSeenMeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API and IM. DatingSignatureActivity takes an autograph factory presenter.
   */
  public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    AutographPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    AutographPresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, OSS and web API. AlbumActivity takes an album factory presenter.
   */
  public final AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
    AlbumPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    AlbumPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    AlbumPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The injector class is CommonFragmentInjector. The presenter is set first, then web API, OSS,
   * login and router.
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

  /**
   * Sets login, OSS and web API. PhoneCertifyPopup takes a phoneCertify factory presenter.
   */
  public final PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
    PhoneCertifyPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PhoneCertifyPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    PhoneCertifyPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets the same values in the same order as injectTheMomentFragment; both use the plaza factory.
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
   * The service values come first and the infoEntry presenter last; the config service is among
   * them.
   */
  public final InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity instance) {
    InfoEntryActivityInjector.setLoginService(instance, loginSupportProvider.get());
    InfoEntryActivityInjector.setImService(instance, imSupportProvider.get());
    InfoEntryActivityInjector.setWebApi(instance, webApiProvider.get());
    InfoEntryActivityInjector.setOssService(instance, ossSupportProvider.get());
    InfoEntryActivityInjector.setRouterService(instance, routerManagerProvider.get());
    InfoEntryActivityInjector.setConfigService(instance, configManagerProvider.get());
    InfoEntryActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    InfoEntryActivityInjector.setInfoEntryPresenter(instance,
        PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(presenterModule));
    return instance;
  }

  /**
   * Sets the exchangeCrystal presenter, router, login and check.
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
   * PopSupportImpl takes eight services. Each call queries every provider
   * again, so injecting the same instance twice fetches fresh values from the providers.
   */
  public final PopSupportImpl injectPopSupport(PopSupportImpl instance) {
    // Data report and conversation DB are among the eight values, and the last setter is named
    // injectIAppConfigSupport.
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
   * OSS comes first, then app config, dynamic action, login, router and the IM setters.
   */
  public final ShortVideoFragment injectShortVideoFragment(ShortVideoFragment instance) {
    ShortVideoFragmentMembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    ShortVideoFragmentMembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    ShortVideoFragmentMembersInjector.injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    ShortVideoFragmentMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ShortVideoFragmentMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    ShortVideoFragmentMembersInjector.injectImSupport(instance, imSupportProvider.get());
    ShortVideoFragmentMembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }



  /**
   * Fills the same four slots in the same order as injectMineLikeFragment and
   * injectCheckedMeFragment.
   */
  public final BothLikeFragment injectBothLikeFragment(BothLikeFragment instance) {
    BothLikeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    BothLikeFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    // The like presenter is asked of the module, not of a provider field.
    BothLikeFragmentInjector.setLikePresenter(instance,
        PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    BothLikeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Eight values, with the charge factory's presenter third. Like PayPopup, it reads both the Wx
   * and Alipay providers.
   */
  public final RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivityInjector.setImService(instance, imSupportProvider.get());
    RechargeActivityInjector.setAppConfigService(instance, appConfigSupportProvider.get());
    RechargeActivityInjector.setChargePresenter(instance,
        PresenterModule_ChargePresenterFactory.chargePresenter(presenterModule));
    RechargeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    RechargeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    RechargeActivityInjector.setWxService(instance, wxSupportProvider.get());
    RechargeActivityInjector.setAlipayService(instance, alipaySupportProvider.get());
    RechargeActivityInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets web API, login and OSS; reached from inject(GiftSupportImpl).
   */
  public final GiftSupportImpl injectGiftSupportImpl(GiftSupportImpl instance) {
    GiftSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    GiftSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API, OSS and Wx through set-prefixed methods on a MembersInjector class.
   */
  public final CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {
    CertifyPresenterMembersInjector.setLoginService(instance, loginSupportProvider.get());
    CertifyPresenterMembersInjector.setWebApi(instance, webApiProvider.get());
    CertifyPresenterMembersInjector.setOssService(instance, ossSupportProvider.get());
    CertifyPresenterMembersInjector.setWxService(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Sets IM, OSS, login, Wx and web API.
   */
  public final MinePresenter injectMinePresenter(MinePresenter instance) {
    MinePresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    MinePresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    MinePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    MinePresenterMembersInjector.injectWxService(instance, wxSupportProvider.get());
    MinePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets the config manager, the shortVideo presenter and the router.
   */
  public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
    ShortVideoActivityInjector.setConfigManager(instance, configManagerProvider.get());
    ShortVideoActivityInjector.setShortVideoPresenter(instance,
        PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
    ShortVideoActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets web API, login, diamond, recharge, Wx and app config.
   */
  public final ChargePresenter injectChargePresenter(ChargePresenter instance) {
    ChargePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    ChargePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargePresenterMembersInjector.injectDiamondService(instance, diamondSupportProvider.get());
    ChargePresenterMembersInjector.injectChargeService(instance, rechargeSupportProvider.get());
    ChargePresenterMembersInjector.injectWxService(instance, wxSupportProvider.get());
    ChargePresenterMembersInjector.injectAppConfigService(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, app config, Wx, Alipay, the pay presenter and the router.
   */
  public final BigPackageDialog injectBigPackageDialog(BigPackageDialog instance) {
    BigPackageDialogInjector.injectLoginSupport(instance, loginSupportProvider.get());
    BigPackageDialogInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    BigPackageDialogInjector.injectWxService(instance, wxSupportProvider.get());
    BigPackageDialogInjector.injectAlipayService(instance, alipaySupportProvider.get());
    // The pay presenter factory is also used by injectPayPopup.
    BigPackageDialogInjector.injectPayPresenter(instance,
        PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    BigPackageDialogInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets IM, OSS, login, Wx and web API. BindPhoneActivity takes a phoneBind factory presenter.
   */
  public final PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter instance) {
    PhoneBindPresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    PhoneBindPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    PhoneBindPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PhoneBindPresenterMembersInjector.injectWxService(instance, wxSupportProvider.get());
    PhoneBindPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The greeting factory's presenter, then the config manager. GreetingActivity uses the same
   * factory, after its router.
   */
  public final SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
    SetAudioActivityInjector.setGreetingPresenter(instance,
        PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    SetAudioActivityInjector.setConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * This method takes seven values. A missing notification, conversation-DB or check provider
   * fails here and in every other injection that uses them.
   */
  public final MessageFragment injectMessageFragment(MessageFragment instance) {
    // The message factory's presenter is set first, before any provider value.
    MessageFragmentInjector.setMessagePresenter(instance,
        PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
    MessageFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    MessageFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    MessageFragmentInjector.setNotificationService(instance, notificationSupportProvider.get());
    MessageFragmentInjector.setCheckService(instance, checkSupportProvider.get());
    // conversationDbSupportProvider is read here as in the other message screens.
    MessageFragmentInjector.setConversationDbService(instance, conversationDbSupportProvider.get());
    MessageFragmentInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API and OSS. MomentActivity takes a moment factory presenter.
   */
  public final MomentPresenter injectMomentPresenter(MomentPresenter instance) {
    MomentPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    MomentPresenterInjector.setWebApi(instance, webApiProvider.get());
    MomentPresenterInjector.setOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * The momentPost presenter, then login.
   */
  public final MomentPostActivity injectMomentPostActivity(MomentPostActivity instance) {
    MomentPostActivityInjector.setMomentPostPresenter(instance,
        PresenterModule_MomentPostPresenterFactory.momentPostPresenter(presenterModule));
    MomentPostActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Web API and login. It does not read rechargeSupportProvider.
   */
  public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The router, then the greeting presenter.
   */
  public final GreetingActivity injectGreetingActivity(GreetingActivity instance) {
    GreetingActivityInjector.setRouterService(instance, routerManagerProvider.get());
    GreetingActivityInjector.setGreetingPresenter(instance,
        PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    return instance;
  }

  /**
   * Sets the same six values in the same order as the last six of injectHomeFragment, which adds
   * app config and pop support in front.
   */
  public final HomeFindFragment injectHomeFindFragment(HomeFindFragment instance) {
    HomeFindFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    HomeFindFragmentInjector.injectImService(instance, imSupportProvider.get());
    HomeFindFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    HomeFindFragmentInjector.injectHomePresenter(instance,
        PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFindFragmentInjector.injectWebApi(instance, webApiProvider.get());
    // The app-version slot is filled from updateAppSupportProvider (IUpdateAppSupport), as on the
    // other screens that take it.
    HomeFindFragmentInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, OSS and web API.
   */
  public final IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(
      IncomeInfoDetailPresenter instance) {
    IncomeInfoDetailPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IncomeInfoDetailPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    IncomeInfoDetailPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }



  /**
   * Sets six services in the listed order and returns the same object it was given, so a caller
   * can inject and use it in one expression. If any provider throws, the earlier setters have
   * already run and the presenter is left partly filled.
   */
  public final RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
    // The four recommend-presenter fragments get their presenter from the factory; this helper
    // sets a RecommendPresenter's own services.
    RecommendPresenterInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    RecommendPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    RecommendPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RecommendPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RecommendPresenterInjector.injectImService(instance, imSupportProvider.get());
    RecommendPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API and login. It does not read messageSupportProvider.
   */
  public final MessageSupportImpl injectMessageSupport(MessageSupportImpl instance) {
    MessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, router and the settings presenter: the first three of SettingActivity's five.
   */
  public final CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity instance) {
    CommonSettingsActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    CommonSettingsActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    CommonSettingsActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  /**
   * Login and web API only.
   */
  public final IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter instance) {
    IdCardCertifyPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IdCardCertifyPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login and web API. ReportActivity gets only a report factory presenter.
   */
  public final ReportPresenter injectReportPresenter(ReportPresenter instance) {
    ReportPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Nothing in this method ties the object to the update-app provider; that provider is read only
   * by screens, such as the find screen.
   */
  public final UpdateAppSupportImpl injectUpdateAppSupport(UpdateAppSupportImpl instance) {
    // Sets web API, login, config and IM.
    UpdateAppSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectConfigService(instance, configManagerProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The expendDetail presenter, then the router.
   */
  public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivityInjector.injectExpendDetailPresenter(instance, PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(presenterModule));
    ExpendDetailActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets login, OSS and web API; reached from inject(InvitePresenter).
   */
  public final InvitePresenter injectInvitePresenter(InvitePresenter instance) {
    InvitePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    InvitePresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    InvitePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API, then login.
   */
  public final SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
    SetWechatPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SetWechatPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets router, IM, web API and login.
   */
  public final DelistingStoryActivity injectDelistingStoryActivity(DelistingStoryActivity instance) {
    DelistingStoryActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    DelistingStoryActivityInjector.injectImService(instance, imSupportProvider.get());
    DelistingStoryActivityInjector.injectWebApi(instance, webApiProvider.get());
    DelistingStoryActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The injector is named by its full package path. Sets the router, the photoPreview presenter,
   * login, check and IM.
   */
  public final PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
    com.melnotia.flow.view.activity.common.PhotoPreviewActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    com.melnotia.flow.view.activity.common.PhotoPreviewActivityInjector.injectPhotoPreviewPresenter(instance, PresenterModule_PhotoPreviewPresenterFactory.photoPreviewPresenter(presenterModule));
    com.melnotia.flow.view.activity.common.PhotoPreviewActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    com.melnotia.flow.view.activity.common.PhotoPreviewActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    com.melnotia.flow.view.activity.common.PhotoPreviewActivityInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login and web API. TipPopup takes a tip factory presenter.
   */
  public final TipPresenter injectTipPresenter(TipPresenter instance) {
    TipPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    TipPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets login, web API, OSS and IM. The six targets that take a like presenter get it from the
   * factory instead.
   */
  public final LikePresenter injectLikePresenter(LikePresenter instance) {
    LikePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    LikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    LikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    LikePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Sets web API, login and IM. VideoPlayActivity takes a videoPlay factory presenter.
   */
  public final VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
    VideoPlayPresenterInjector.injectWebApi(instance, webApiProvider.get());
    VideoPlayPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    VideoPlayPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, web API and OSS.
   */
  public final GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
    GreetingPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    GreetingPresenterInjector.injectWebApi(instance, webApiProvider.get());
    GreetingPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * A presenter injection with six services. It reads the contact provider, so that
   * provider must be set before a conversation presenter is injected; a null field throws before
   * any member is set.
   */
  public final ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
    // The same six services as injectMsgFriPresenter without conversation DB, in a different
    // order. ConversationActivity takes a conversation factory presenter.
    ConversationPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationPresenterInjector.injectContactService(instance, contactSupportProvider.get());
    ConversationPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    ConversationPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ConversationPresenterInjector.injectImService(instance, imSupportProvider.get());
    ConversationPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * This reads the dynamic action provider first. Injecting a moment screen while that
   * field is null fails on the first line, before the plaza presenter or any other member is set.
   */
  public final TheMomentFragment injectTheMomentFragment(TheMomentFragment instance) {
    // The injector is named by its full package path rather than imported.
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
   * An injection with nine members. It reads the notification, update-app and popup providers, so
   * those must be set before a find screen is injected. A null among them throws part way through,
   * leaving the fragment with only the members set before it.
   */
  public final FindFragment injectFindFragment(FindFragment instance) {
    // The config service is set first and the home presenter second.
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



  public final HomeRecommendFragment injectHomeRecommendFragment(
      HomeRecommendFragment instance) {
    // Six values, with dynamic action first.
    HomeRecommendFragmentInjector.setDynamicActionSupport(
        instance, dynamicActionSupportProvider.get());

    HomeRecommendFragmentInjector.setRecommendPresenter(
        instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));

    HomeRecommendFragmentInjector.setConversationDbService(
        instance, conversationDbSupportProvider.get());

    HomeRecommendFragmentInjector.setRouterService(instance, routerManagerProvider.get());

    HomeRecommendFragmentInjector.setCheckService(instance, checkSupportProvider.get());

    HomeRecommendFragmentInjector.setLoginService(instance, loginSupportProvider.get());

    return instance;
  }

  /**
   * Sets login, OSS and web API.
   */
  public final ExchangeCrystalPresenter injectExchangeCrystalPresenter(ExchangeCrystalPresenter instance) {
    ExchangeCrystalPresenterMembersInjector.injectLoginService(
        instance, loginSupportProvider.get());

    ExchangeCrystalPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());

    ExchangeCrystalPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());

    return instance;
  }

  public final DelistingDateDetialActivity injectDelistingDateDetialActivity(
      DelistingDateDetialActivity instance) {
    // Sets router, IM, web API and login.
    DelistingDateDetialActivityInjector.setRouterService(instance, routerManagerProvider.get());

    DelistingDateDetialActivityInjector.setImService(instance, imSupportProvider.get());

    DelistingDateDetialActivityInjector.setWebApi(instance, webApiProvider.get());

    DelistingDateDetialActivityInjector.setLoginService(instance, loginSupportProvider.get());

    return instance;
  }

  public final NewMessageNotificationActivity injectNewMessageNotificationActivity(
      NewMessageNotificationActivity instance) {
    // The same slot order as injectSettingActivity, but the presenter comes from the
    // settingNewMessage factory.
    NewMessageNotificationActivityInjector.setLoginService(instance, loginSupportProvider.get());

    NewMessageNotificationActivityInjector.setRouterService(instance, routerManagerProvider.get());

    NewMessageNotificationActivityInjector.setPresenter(
        instance,
        PresenterModule_SettingNewMessagePresenterFactory.settingNewMessagePresenter(
            presenterModule));

    NewMessageNotificationActivityInjector.setNotificationService(
        instance, notificationSupportProvider.get());

    NewMessageNotificationActivityInjector.setCheckService(instance, checkSupportProvider.get());

    return instance;
  }

  public final SystemMessagePresenter injectSystemMessagePresenter(SystemMessagePresenter instance) {
    // Sets login, web API and IM. SystemMessageActivity takes a systemMessage presenter through
    // injectMembers.
    SystemMessagePresenterInjector.setLoginService(instance, loginSupportProvider.get());

    SystemMessagePresenterInjector.setWebApi(instance, webApiProvider.get());

    SystemMessagePresenterInjector.setImService(instance, imSupportProvider.get());

    return instance;
  }

  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    // Splash receives the app config service from appConfigSupportProvider.
    SplashActivityInjector.setAppConfigService(instance, appConfigSupportProvider.get());

    // The presenter comes from the welcome factory.
    SplashActivityInjector.setPresenter(
        instance, PresenterModule_WelcomePresenterFactory.welcomePresenter(presenterModule));

    SplashActivityInjector.setRouterService(instance, routerManagerProvider.get());

    SplashActivityInjector.setLoginService(instance, loginSupportProvider.get());

    return instance;
  }

  public final WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    // Sets the webview presenter, login and update-app.
    WebviewActivityInjector.setPresenter(
        instance, PresenterModule_WebviewPresenterFactory.webviewPresenter(presenterModule));

    WebviewActivityInjector.setLoginService(instance, loginSupportProvider.get());

    // The update service comes from updateAppSupportProvider, as on the other screens that take it.
    WebviewActivityInjector.setUpdateAppService(instance, updateAppSupportProvider.get());

    return instance;
  }

  /**
   * Sets the presenter, check, router, login and IM.
   */
  public final PersonalDetailActivity injectPersonalDetailActivity(PersonalDetailActivity instance) {
    PersonalDetailActivityInjector.setPresenter(
        instance,
        PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));

    PersonalDetailActivityInjector.setCheckService(instance, checkSupportProvider.get());

    PersonalDetailActivityInjector.setRouterService(instance, routerManagerProvider.get());

    PersonalDetailActivityInjector.setLoginService(instance, loginSupportProvider.get());

    PersonalDetailActivityInjector.setImService(instance, imSupportProvider.get());

    return instance;
  }

  /**
   * Sets web API, OSS and login. It does not read notificationSupportProvider.
   */
  public final NotificationSupportImpl injectNotificationSupport(NotificationSupportImpl instance) {
    NotificationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());

    NotificationSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());

    NotificationSupportImpl_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());

    return instance;
  }

  /**
   * Sets the same five values in the same order as injectSettingActivity.
   */
  public final AccountSecurityActivity injectAccountSecurityActivity(
      AccountSecurityActivity instance) {
    AccountSecurityActivityInjector.setLoginService(instance, loginSupportProvider.get());

    AccountSecurityActivityInjector.setRouterService(instance, routerManagerProvider.get());

    AccountSecurityActivityInjector.setPresenter(
        instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));

    AccountSecurityActivityInjector.setNotificationService(
        instance, notificationSupportProvider.get());

    AccountSecurityActivityInjector.setCheckService(instance, checkSupportProvider.get());

    return instance;
  }

  public final RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature instance) {
    // The popup takes a presenter and configManagerProvider.
    RecordVoiceSignatureMembersInjector.injectAudioPopupPresenter(
        instance, PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(presenterModule));

    RecordVoiceSignatureMembersInjector.injectConfigService(
        instance, configManagerProvider.get());

    return instance;
  }

  /**
   * Sets the moment factory's presenter, check, router and login.
   */
  public final MomentActivity injectMomentActivity(MomentActivity instance) {
    MomentActivityInjector.setPresenter(
        instance, PresenterModule_MomentPresenterFactory.momentPresenter(presenterModule));

    MomentActivityInjector.setCheckService(instance, checkSupportProvider.get());

    MomentActivityInjector.setRouterService(instance, routerManagerProvider.get());

    MomentActivityInjector.setLoginService(instance, loginSupportProvider.get());

    return instance;
  }

  /**
   * Sets login, OSS and web API. ExchangeRecordListActivity takes an exchangeCrystallist factory
   * presenter.
   */
  public final ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(
      ExchangeCrystalListPresenter instance) {
    ExchangeCrystalListPresenterInjector.setLoginService(instance, loginSupportProvider.get());

    ExchangeCrystalListPresenterInjector.setOssService(instance, ossSupportProvider.get());

    ExchangeCrystalListPresenterInjector.setWebApi(instance, webApiProvider.get());

    return instance;
  }

  /**
   * Sets login, router and IM.
   */
  public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker instance) {
    ActivityTcMatchmakerInjector.injectLoginSupport(instance, loginSupportProvider.get());

    ActivityTcMatchmakerInjector.injectRouterService(instance, routerManagerProvider.get());

    ActivityTcMatchmakerInjector.injectImSupport(instance, imSupportProvider.get());

    return instance;
  }

  /**
   * Sets router, login and check.
   */
  public final VideoPlaysActivity injectVideoPlaysActivity(VideoPlaysActivity instance) {
    VideoPlaysActivity_MembersInjector.injectRouterService(
        instance, routerManagerProvider.get());

    VideoPlaysActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());

    VideoPlaysActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());

    return instance;
  }

  /**
   * Six services, suggestSupportProvider and popSupportProvider among them.
   */
  public final HomePresenter injectHomePresenter(HomePresenter instance) {
    // HomePresenter is the only presenter here that receives pop support.
    HomePresenterInjector.setSuggestService(instance, suggestSupportProvider.get());

    HomePresenterInjector.setPopService(instance, popSupportProvider.get());

    HomePresenterInjector.setLoginService(instance, loginSupportProvider.get());

    HomePresenterInjector.setOssService(instance, ossSupportProvider.get());

    HomePresenterInjector.setImService(instance, imSupportProvider.get());

    HomePresenterInjector.setWebApi(instance, webApiProvider.get());

    return instance;
  }

  /**
   * Sets login, OSS and web API. GreetPopup takes a greet factory presenter.
   */
  public final GreetPresenter injectGreetPresenter(GreetPresenter instance) {
    GreetPresenterInjector.setLoginService(instance, loginSupportProvider.get());

    GreetPresenterInjector.setOssService(instance, ossSupportProvider.get());

    GreetPresenterInjector.setWebApi(instance, webApiProvider.get());

    return instance;
  }


    /**
     * The fragment overloads from here forward to the helpers defined above.
     */
    @Override
    public void inject(ExpendListFragment fragment) {
        injectExpendListFragment(fragment);
    }

    @Override
    public void inject(HomeRecommendFragment fragment) {
        injectHomeRecommendFragment(fragment);
    }

    @Override
    public void inject(QualityFragment fragment) {
        injectQualityFragment(fragment);
    }

    @Override
    public void inject(ExcellentFragment fragment) {
        injectExcellentFragment(fragment);
    }

    @Override
    public void inject(CallRecordAllFragment fragment) {
        injectCallRecordAllFragment(fragment);
    }

    @Override
    public void inject(CloseFriendsFragment fragment) {
        injectCloseFriendsFragment(fragment);
    }

    @Override
    public void inject(BothLikeFragment fragment) {
        injectBothLikeFragment(fragment);
    }

    @Override
    public void inject(LikeMeFragment fragment) {
        injectLikeMeFragment(fragment);
    }

    @Override
    public void inject(MineLikeFragment fragment) {
        injectMineLikeFragment(fragment);
    }

    @Override
    public void inject(CheckedMeFragment fragment) {
        injectCheckedMeFragment(fragment);
    }

    @Override
    public void inject(BindPhoneActivity activity) {
        injectBindPhoneActivity(activity);
    }

    @Override
    public void inject(WithdrawActivity activity) {
        injectWithdrawActivity(activity);
    }

    @Override
    public void inject(NewMessageNotificationActivity activity) {
        injectNewMessageNotificationActivity(activity);
    }

    @Override
    public void inject(MessageNewFragment fragment) {
        injectMessageNewFragment(fragment);
    }

    @Override
    public void inject(MessageInteractFragment fragment) {
        injectMessageInteractFragment(fragment);
    }

    @Override
    public void inject(CallRecordVideoFragment fragment) {
        injectCallRecordVideoFragment(fragment);
    }

    @Override
    public void inject(CallRecordMissedFragment fragment) {
        injectCallRecordMissedFragment(fragment);
    }

    @Override
    public void inject(SuggestPopup popup) {
        injectSuggestPopup(popup);
    }

    @Override
    public void inject(GiftPopup popup) {
        injectGiftPopup(popup);
    }

    @Override
    public void inject(VideoCallReviewsPopup popup) {
        injectVideoCallReviewsPopup(popup);
    }

    @Override
    public void inject(RecordVoiceSignature signature) {
        injectRecordVoiceSignature(signature);
    }

    @Override
    public void inject(PhoneCertifyPopup popup) {
        injectPhoneCertifyPopup(popup);
    }

    @Override
    public void inject(GreetPopup popup) {
        injectGreetPopup(popup);
    }

    @Override
    public void inject(PayCountDownPopup popup) {
        injectPayCountDownPopup(popup);
    }

    @Override
    public void inject(PayPopup popup) {
        injectPayPopup(popup);
    }

    @Override
    public void inject(ExitPopup popup) {
        injectExitPopup(popup);
    }

    @Override
    public void inject(TodayFatePopup popup) {
        injectTodayFatePopup(popup);
    }

    @Override
    public void inject(TurntablePopup popup) {
        injectTurntablePopup(popup);
    }

    @Override
    public void inject(BusyTipsPopup popup) {
        injectBusyTipsPopup(popup);
    }

    @Override
    public void inject(FateMatchingPopup popup) {
        injectFateMatchingPopup(popup);
    }

    @Override
    public void inject(TipPopup popup) {
        injectTipPopup(popup);
    }

    /**
     * Among the presenter helpers these overloads reach, injectMessagePresenter is the only one
     * that also sets a module presenter; the rest set provider values only.
     */
    @Override
    public void inject(MainPresenter presenter) {
        injectMainPresenter(presenter);
    }

    @Override
    public void inject(SplashPresenter presenter) {
        injectSplashPresenter(presenter);
    }

    @Override
    public void inject(SettingPresenter presenter) {
        injectSettingPresenter(presenter);
    }

    @Override
    public void inject(SetWechatPresenter presenter) {
        injectSetWechatPresenter(presenter);
    }

    @Override
    public void inject(ChargeSettingPresenter presenter) {
        injectChargeSettingPresenter(presenter);
    }

    @Override
    public void inject(LoginPwdPresenter presenter) {
        injectLoginPwdPresenter(presenter);
    }

    @Override
    public void inject(LoginCodePresenter presenter) {
        injectLoginCodePresenter(presenter);
    }

    @Override
    public void inject(InfoEntryPresenter presenter) {
        injectInfoEntryPresenter(presenter);
    }

    @Override
    public void inject(HomePresenter presenter) {
        injectHomePresenter(presenter);
    }

    @Override
    public void inject(MinePresenter presenter) {
        injectMinePresenter(presenter);
    }

    @Override
    public void inject(MessagePresenter presenter) {
        injectMessagePresenter(presenter);
    }

    @Override
    public void inject(ChargePresenter presenter) {
        injectChargePresenter(presenter);
    }

    @Override
    public void inject(PersonalDetailPresenter presenter) {
        injectPersonalDetailPresenter(presenter);
    }

    @Override
    public void inject(InfoEditPresenter presenter) {
        injectInfoEditPresenter(presenter);
    }

    @Override
    public void inject(MomentPresenter presenter) {
        injectMomentPresenter(presenter);
    }

    @Override
    public void inject(MomentPostPresenter presenter) {
        injectMomentPostPresenter(presenter);
    }

    @Override
    public void inject(CertifyPresenter presenter) {
        injectCertifyPresenter(presenter);
    }

    @Override
    public void inject(InvitePresenter presenter) {
        injectInvitePresenter(presenter);
    }

    @Override
    public void inject(ConversationPresenter presenter) {
        injectConversationPresenter(presenter);
    }

    @Override
    public void inject(ConverFragmentPresenter presenter) {
        injectConverFragmentPresenter(presenter);
    }

    @Override
    public void inject(SuggestPresenter presenter) {
        injectSuggestPresenter(presenter);
    }

    @Override
    public void inject(GiftPresenter presenter) {
        injectGiftPresenter(presenter);
    }

    @Override
    public void inject(BusyPresenter presenter) {
        injectBusyPresenter(presenter);
    }

    @Override
    public void inject(RandomMatchPresenter presenter) {
        injectRandomMatchPresenter(presenter);
    }

    @Override
    public void inject(NewFriendPresenter presenter) {
        injectNewFriendPresenter(presenter);
    }

    @Override
    public void inject(IdCardCertifyPresenter presenter) {
        injectIdCardCertifyPresenter(presenter);
    }

    @Override
    public void inject(MomentMorePresenter presenter) {
        injectMomentMorePresenter(presenter);
    }

    @Override
    public void inject(LikePresenter presenter) {
        injectLikePresenter(presenter);
    }

    @Override
    public void inject(ChargeListPresenter presenter) {
        injectChargeListPresenter(presenter);
    }

    @Override
    public void inject(ExpendListPresenter presenter) {
        injectExpendListPresenter(presenter);
    }

    @Override
    public void inject(WithdrawPresenter presenter) {
        injectWithdrawPresenter(presenter);
    }

    @Override
    public void inject(BankCardPresenter presenter) {
        injectBankCardPresenter(presenter);
    }

    @Override
    public void inject(SystemMessagePresenter presenter) {
        injectSystemMessagePresenter(presenter);
    }

    @Override
    public void inject(DislikePresenter presenter) {
        injectDislikePresenter(presenter);
    }

    @Override
    public void inject(GreetingPresenter presenter) {
        injectGreetingPresenter(presenter);
    }

    @Override
    public void inject(ReportPresenter presenter) {
        injectReportPresenter(presenter);
    }

    @Override
    public void inject(IncomeInfoPresenter presenter) {
        injectIncomeInfoPresenter(presenter);
    }

    @Override
    public void inject(RealCertifyPresenter presenter) {
        injectRealCertifyPresenter(presenter);
    }

    @Override
    public void inject(RealCertifyAgainPresenter presenter) {
        injectRealCertifyAgainPresenter(presenter);
    }

    @Override
    public void inject(AlipayCertifyPresenter presenter) {
        injectAlipayCertifyPresenter(presenter);
    }

    @Override
    public void inject(AlbumPresenter presenter) {
        injectAlbumPresenter(presenter);
    }

    @Override
    public void inject(AudioPresenter presenter) {
        injectAudioPresenter(presenter);
    }

    @Override
    public void inject(PhoneCertifyPresenter presenter) {
        injectPhoneCertifyPresenter(presenter);
    }

    @Override
    public void inject(ExpendDetailPresenter presenter) {
        injectExpendDetailPresenter(presenter);
    }

    @Override
    public void inject(LoginPhonePresenter presenter) {
        injectLoginPhonePresenter(presenter);
    }

    @Override
    public void inject(MsgFriPresenter presenter) {
        injectMsgFriPresenter(presenter);
    }

    @Override
    public void inject(IncomeInfoDetailPresenter presenter) {
        injectIncomeInfoDetailPresenter(presenter);
    }

    @Override
    public void inject(IncomeInfoDetailSettledPresenter presenter) {
        injectIncomeInfoDetailSettledPresenter(presenter);
    }

    @Override
    public void inject(GreetPresenter presenter) {
        injectGreetPresenter(presenter);
    }

    @Override
    public void inject(SingleCallPresenter presenter) {
        injectSingleCallPresenter(presenter);
    }

    @Override
    public void inject(RecommendPresenter presenter) {
        injectRecommendPresenter(presenter);
    }

    @Override
    public void inject(PayPresenter presenter) {
        injectPayPresenter(presenter);
    }

    @Override
    public void inject(ExitPresenter presenter) {
        injectExitPresenter(presenter);
    }

    @Override
    public void inject(CouponPresenter presenter) {
        injectCouponPresenter(presenter);
    }

    @Override
    public void inject(TodayFatePresenter presenter) {
        injectTodayFatePresenter(presenter);
    }

    @Override
    public void inject(OnlinePresenter presenter) {
        injectOnlinePresenter(presenter);
    }

    @Override
    public void inject(CallRecordPresenter presenter) {
        injectCallRecordPresenter(presenter);
    }

    @Override
    public void inject(CloseFriendsPresenter presenter) {
        injectCloseFriendsPresenter(presenter);
    }

    @Override
    public void inject(ShortVideoPresenter presenter) {
        injectShortVideoPresenter(presenter);
    }

    @Override
    public void inject(TurntablePresenter presenter) {
        injectTurntablePresenter(presenter);
    }

    @Override
    public void inject(WechatNumberPresenter presenter) {
        injectWechatNumberPresenter(presenter);
    }

    @Override
    public void inject(VideoBusyPresenter presenter) {
        injectVideoBusyPresenter(presenter);
    }

    @Override
    public void inject(PhoneBindPresenter presenter) {
        injectPhoneBindPresenter(presenter);
    }

    @Override
    public void inject(WithdrawMorePresenter presenter) {
        injectWithdrawMorePresenter(presenter);
    }

    @Override
    public void inject(TimeToReceiveMessageSettingsPresenter presenter) {
        injectTimeToReceiveMessageSettingsPresenter(presenter);
    }

    @Override
    public void inject(SettingNewMessagePresenter presenter) {
        injectSettingNewMessagePresenter(presenter);
    }

    @Override
    public void inject(VoiceSignaturePresenter presenter) {
        injectVoiceSignaturePresenter(presenter);
    }

    @Override
    public void inject(AutographPresenter presenter) {
        injectAutographPresenter(presenter);
    }

    @Override
    public void inject(TaskCenterPresenter presenter) {
        injectTaskCenterPresenter(presenter);
    }

    @Override
    public void inject(MessageInteractPresenter presenter) {
        injectMessageInteractPresenter(presenter);
    }

    @Override
    public void inject(CallRecordMissedPresenter presenter) {
        injectCallRecordMissedPresenter(presenter);
    }

    @Override
    public void inject(VideoPlayPresenter presenter) {
        injectVideoPlayPresenter(presenter);
    }


    /**
     * Delegates to the three-module constructor.
     */
    public DaggerAppComponent(PresenterModule presenterModuleParam, ServiceModule serviceModuleParam,
          WebApiModule webApiModuleParam, ComponentDependency componentDependencyParam) {
        this(presenterModuleParam, serviceModuleParam, webApiModuleParam);
    }

    /**
     * Each call returns a new Builder.
     */
    public static Builder builder() {
        // Builder's constructor is private, so this is the only way to obtain one from outside the
        // class.
        return new Builder();
    }

    @Override
    public void inject(CountDownPopupPresenter presenter) {
    }

    /**
     * A single injectMembers call with an album factory presenter.
     */
    public final AlbumActivity injectAlbumActivity(AlbumActivity instance) {
        AlbumActivityInjector.injectMembers(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(PhotoPreviewPresenter presenter) {
        injectPhotoPreviewPresenter(presenter);
    }
    @Override
    public void inject(FateMatchingPopupPresenter presenter) {
    }

    /**
     * Only a countDownPopup presenter is set.
     */
    public final PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup instance) {
        PayCountDownPopupMembersInjector.injectCountdownPopupPresenter(instance, PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(ExchangeCrystalPresenter presenter) {
        injectExchangeCrystalPresenter(presenter);
    }

    /**
     * Only login is set, through injectMembers.
     */
    public final ListLookAdapter injectListLookAdapter(ListLookAdapter instance) {
        ListLookAdapterInjector.injectMembers(instance, loginSupportProvider.get());
        return instance;
    }
    @Override
    public void inject(MessageNewPresenter presenter) {
    }

    @Override
    public void inject(EarningDetailPresenter presenter) {
        injectEarningDetailPresenter(presenter);
    }

    /**
     * Only a messageNew presenter is set.
     */
    public final MessageNewFragment injectMessageNewFragment(MessageNewFragment instance) {
        MessageNewFragmentInjector.injectMessageNewPresenter(instance,
            PresenterModule_MessageNewPresenterFactory.messageNewPresenter(presenterModule));
        return instance;
    }

    /**
     * Only login is set.
     */
    public final ShowLoveActivity injectShowLoveActivity(ShowLoveActivity instance) {
        ShowLoveActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }
    @Override
    public void inject(AudioPopupPresenter presenter) {
    }

    @Override
    public void inject(ExchangeCrystalListPresenter presenter) {
        injectExchangeCrystalListPresenter(presenter);
    }

    /**
     * Only login is set, through injectMembers.
     */
    public final RouthInterceptor injectRouthInterceptor(RouthInterceptor instance) {
        RouthInterceptorInjector.injectMembers(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Only the router is set, as a route manager.
     */
    public final ServiceEvaluateMsgProvider injectServiceEvaluateMsgProvider(ServiceEvaluateMsgProvider instance) {
        ServiceEvaluateMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
        return instance;
    }
    @Override
    public void inject(CallRecordNewPresenter presenter) {
    }

    /**
     * Only a phoneCertify presenter is set.
     */
    public final PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
        PhoneCertifyPopupMembersInjector.injectPhoneCertifyPresenter(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(TipPresenter presenter) {
        injectTipPresenter(presenter);
    }

    /**
     * Only a systemMessage presenter is set.
     */
    public final SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
        SystemMessageActivityInjector.injectMembers(instance, PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(presenterModule));
        return instance;
    }

    /**
     * Only login is set.
     */
    public final SignInActivity injectSignInActivity(SignInActivity instance) {
        SignInActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    @Override
    public void inject(ImMembersInjector injector) {
    }

    /**
     * Only a fateMatching presenter is set.
     */
    public final FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup instance) {
        FateMatchingPopupMembersInjector.injectFateMatchingPresenter(instance, PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(presenterModule));
        return instance;
    }

    /**
     * Only login is set.
     */
    public final SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
        SuccessfulActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Only login; reached from inject(LoginPwdPresenter).
     */
    public final LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
        LoginPwdPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Only login is set.
     */
    public final ReportDialog injectReportDialog(ReportDialog instance) {
        ReportDialogInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * The support-object overloads from here forward to helpers that never read the provider field
     * of the type they fill.
     */
    @Override
    public void inject(DynamicActionSupportImpl dynamicActionSupportImpl) {
        injectDynamicActionSupportImpl(dynamicActionSupportImpl);
    }

    /**
     * Forwards to injectLoginSupport, a helper name without the Impl suffix.
     */
    @Override
    public void inject(LoginSupportImpl loginSupportImpl) {
        injectLoginSupport(loginSupportImpl);
    }

    @Override
    public void inject(AppConfigSupportImpl appConfigSupportImpl) {
        injectAppConfigSupportImpl(appConfigSupportImpl);
    }

    /**
     * Only an audio factory presenter is set.
     */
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

    /**
     * Forwards to injectOssManager, which sets only web API.
     */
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
        injectDiamondSupportImpl(diamondSupportImpl);
    }

    @Override
    public void inject(RechargeSupportImpl rechargeSupportImpl) {
        injectRechargeSupportImpl(rechargeSupportImpl);
    }

    @Override
    public void inject(ConversationSupportImpl conversationSupportImpl) {
        injectConversationSupportImpl(conversationSupportImpl);
    }

    /**
     * Only a busy factory presenter is set.
     */
    public final BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
        BusyTipsPopupMembersInjector.injectBusyPresenter(instance, PresenterModule_BusyPresenterFactory.busyPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(WxSupportImpl wxSupportImpl) {
        injectWxSupportImpl(wxSupportImpl);
    }

    /**
     * Only a phoneBind factory presenter is set.
     */
    public final BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
        BindPhoneActivityInjector.injectMembers(instance, PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(GiftSupportImpl giftSupportImpl) {
        injectGiftSupportImpl(giftSupportImpl);
    }

    /**
     * Only a settings factory presenter is set.
     */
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

    /**
     * Only the router is set, through injectMembers.
     */
    public final IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(IncomeAndExpenditureDetails instance) {
        IncomeAndExpenditureDetailsInjector.injectMembers(instance, routerManagerProvider.get());
        return instance;
    }

    @Override
    public void inject(NotificationSupportImpl notificationSupportImpl) {
        injectNotificationSupport(notificationSupportImpl);
    }

    @Override
    public void inject(InsideAppMessageSupportImpl insideAppMessageSupportImpl) {
        injectInsideAppMessageSupportImpl(insideAppMessageSupportImpl);
    }

    @Override
    public void inject(PopSupportImpl popSupportImpl) {
        injectPopSupport(popSupportImpl);
    }

    /**
     * Only the router is set.
     */
    public final VisitorCompleteInfoPopup injectVisitorCompleteInfoPopup(VisitorCompleteInfoPopup instance) {
        VisitorCompleteInfoPopupInjector.injectRouterService(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Only login is set, through injectMembers.
     */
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
        injectCheckSupportImpl(checkSupportImpl);
    }

    @Override
    public void inject(FloatingSupportImpl floatingSupportImpl) {
        injectFloatingSupportImpl(floatingSupportImpl);
    }

    @Override
    public void inject(MessageSupportImpl messageSupportImpl) {
        injectMessageSupport(messageSupportImpl);
    }

    /**
     * Only a coupon factory presenter is set.
     */
    public final CouponActivity injectCouponActivity(CouponActivity instance) {
        CouponActivityInjector.injectMembers(instance, PresenterModule_CouponPresenterFactory.couponPresenter(presenterModule));
        return instance;
    }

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
   * Only login is set.
   */
  public final ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
    ComplaintActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only an autograph factory presenter is set.
   */
  public final DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
    DatingSignatureActivityInjector.injectAutographPresenter(instance, PresenterModule_AutographPresenterFactory.autographPresenter(presenterModule));
    return instance;
  }

  /**
   * Only login is set. The plaza factory's presenter goes to the moment fragments instead.
   */
  public final PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
    PlazaAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only web API is set; ossSupportProvider is not read here.
   */
  public final OssManager injectOssManager(OssManager instance) {
    OssManagerInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Only a callLogNew presenter is set.
   */
  public final CallRecordVideoFragment injectCallRecordVideoFragment(CallRecordVideoFragment instance) {
    CallRecordVideoFragmentInjector.setCallLogNewPresenter(instance, PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(presenterModule));
    return instance;
  }

  /**
   * Only Wx support is set.
   */
  public final WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
    WXEntryActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Only OSS is set.
   */
  public final VideoRecyclerViewAdapter injectVideoRecyclerViewAdapter(VideoRecyclerViewAdapter instance) {
    VideoRecyclerViewAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only the router is set.
   */
  public final SignInRewardDialog injectSignInRewardDialog(SignInRewardDialog instance) {
    SignInRewardDialogInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only a settingContactUs factory presenter is set.
   */
  public final SettingContactUsActivity injectSettingContactUsActivity(SettingContactUsActivity instance) {
    SettingContactUsActivityInjector.injectSettingContactUsPresenter(instance, PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(presenterModule));
    return instance;
  }

  /**
   * Only login is set.
   */
  public final VisitorBindAccountActivity injectVisitorBindAccountActivity(VisitorBindAccountActivity instance) {
    VisitorBindAccountActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only login is set.
   */
  public final CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
    CloseFriendsAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only OSS is set.
   */
  public final ShowLoveAdapter injectShowLoveAdapter(ShowLoveAdapter instance) {
    ShowLoveAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only login is set.
   */
  public final QuestionFeedbackMessageDialog injectQuestionFeedbackMessageDialog(QuestionFeedbackMessageDialog instance) {
    QuestionFeedbackMessageDialogInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * This helper goes through a _MembersInjector class. It still assigns only
   * the route manager.
   */
  public final InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(InteractiveReceiveMessageProvider instance) {
    InteractiveReceiveMessageProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only OSS is set.
   */
  public final TcVipUserAdapter injectTcVipUserAdapter(TcVipUserAdapter instance) {
    TcVipUserAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only a wechatNumber factory presenter is set.
   */
  public final WechatNumberActivity injectWechatNumberActivity(WechatNumberActivity instance) {
    WechatNumberActivityInjector.injectWechatNumberPresenter(instance, PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(presenterModule));
    return instance;
  }

  /**
   * Only an alipayCertify factory presenter is set.
   */
  public final AlipayAuthenticationActivity injectAlipayAuthenticationActivity(AlipayAuthenticationActivity instance) {
    AlipayAuthenticationActivityInjector.injectAlipayCertifyPresenter(instance, PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(presenterModule));
    return instance;
  }

  /**
   * Only OSS is set.
   */
  public final GiftWallAdapter injectGiftWallAdapter(GiftWallAdapter instance) {
    GiftWallAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only login is set.
   */
  public final CallRecordAdapter injectCallRecordAdapter(CallRecordAdapter instance) {
    CallRecordAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only OSS is set.
   */
  public final HomeShortVideoAdapter injectHomeShortVideoAdapter(HomeShortVideoAdapter instance) {
    HomeShortVideoAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only a report factory presenter is set.
   */
  public final ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivityInjector.injectReportPresenter(instance, PresenterModule_ReportPresenterFactory.reportPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a bankCard factory presenter is set.
   */
  public final BankCardSettingsActivity injectBankCardSettingsActivity(BankCardSettingsActivity instance) {
    BankCardSettingsActivityInjector.injectBankCardPresenter(instance, PresenterModule_BankCardPresenterFactory.bankCardPresenter(presenterModule));
    return instance;
  }

  /**
   * Only login is set.
   */
  public final RightsCenterSuccessfulActivity injectRightsCenterSuccessfulActivity(RightsCenterSuccessfulActivity instance) {
    RightsCenterSuccessfulActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only Wx support is set, like WXEntryActivity.
   */
  public final WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
    WXPayEntryActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Only the router is set.
   */
  public final CommonPhrasesActivity injectCommonPhrasesActivity(CommonPhrasesActivity instance) {
    CommonPhrasesActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Collects the three modules for build.
   */
  public static final class Builder {
    /**
     * Optional, because build creates a default PresenterModule if this is null.
     */
    public PresenterModule presenterModule;

    /**
     * Required; build throws if it is still null.
     */
    public WebApiModule webApiModule;

    /**
     * Required, like the web API module.
     */
    public ServiceModule serviceModule;

    /**
     * Private, so builder() is the only entry point.
     */
    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on null, so this setter never stores null. Calling
     * it again replaces the earlier module, and it returns this so calls can be chained.
     */
    public Builder setServiceModule(ServiceModule serviceModuleParam) {
      this.serviceModule = checkNotNull(serviceModuleParam);
      return this;
    }

    /**
     * Same null check and chaining as setServiceModule.
     */
    public Builder setWebApiModule(WebApiModule webApiModuleParam) {
      this.webApiModule = checkNotNull(webApiModuleParam);
      return this;
    }

    /**
     * Setting the module here prevents build from creating a default one.
     */
    public Builder setPresenterModule(PresenterModule presenterModuleParam) {
      this.presenterModule = checkNotNull(presenterModuleParam);
      return this;
    }

    /**
     * Example: builder().setServiceModule(s).setWebApiModule(w).build() gets a new
     * PresenterModule, passes both checks and constructs the component. The default module is
     * stored on the builder, so a second build reuses it.
     */
    public AppComponent build() {
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // checkBuilderRequirement throws IllegalStateException naming the class when the module is
      // null. The presenter default has already been stored by then.
      checkBuilderRequirement(serviceModule, ServiceModule.class);
      checkBuilderRequirement(webApiModule, WebApiModule.class);
      // Each build call constructs a new component, which runs initialize again.
      return new DaggerAppComponent(presenterModule, serviceModule, webApiModule);
    }
  }


  /**
   * These Provider fields are public and not final; initialize assigns them. All of them
   * must be set before any inject method runs. Each inject method calls get() without a null
   * check, so a null field throws NullPointerException partway through, and the target keeps only
   * the dependencies set before that point.
   */

  public final ConversationActivity injectConversationActivity(ConversationActivity instance) {
    // Ten values, with the conversation factory's presenter third.
    ConversationActivityInjector.injectPopSupport(instance, popSupportProvider.get());
    ConversationActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    ConversationActivityInjector.injectConversationPresenter(instance, PresenterModule_ConversationPresenterFactory.conversationPresenter(presenterModule));
    ConversationActivityInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    ConversationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ConversationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationActivityInjector.injectInsideAppMessageSupport(instance, insideAppMessageSupportProvider.get());
    ConversationActivityInjector.injectImService(instance, imSupportProvider.get());
    ConversationActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    ConversationActivityInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Check comes first, then the square presenter, web API, login, OSS and router.
   */
  public final SquareFragment injectSquareFragment(SquareFragment instance) {
    SquareFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    SquareFragmentInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    SquareFragmentInjector.injectWebApi(instance, webApiProvider.get());
    SquareFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    SquareFragmentInjector.injectOssService(instance, ossSupportProvider.get());
    SquareFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets the greet factory's presenter, then the router.
   */
  public final GreetPopup injectGreetPopup(GreetPopup instance) {
    GreetPopupMembersInjector.injectGreetPresenter(instance, PresenterModule_GreetPresenterFactory.greetPresenter(presenterModule));
    GreetPopupMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets login, web API and conversation DB. BusyTipsPopup takes a busy factory presenter.
   */
  public final BusyPresenter injectBusyPresenter(BusyPresenter instance) {
    BusyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    BusyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    BusyPresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Sets the realCertify presenter, config manager and router.
   */
  public final RealPersonAuthenticationActivity injectRealPersonAuthenticationActivity(RealPersonAuthenticationActivity instance) {
    RealPersonAuthenticationActivityInjector.injectRealCertifyPresenter(instance, PresenterModule_RealCertifyPresenterFactory.realCertifyPresenter(presenterModule));
    RealPersonAuthenticationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    RealPersonAuthenticationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets the router and IM. The evaluate and interactive providers take the router only.
   */
  public final ServiceAutoReplyMsgProvider injectServiceAutoReplyMsgProvider(ServiceAutoReplyMsgProvider instance) {
    ServiceAutoReplyMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Sets login, router and the chargeSetting presenter.
   */
  public final ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
    ChargeSettingActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargeSettingActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ChargeSettingActivityInjector.injectChargeSettingPresenter(instance, PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(presenterModule));
    return instance;
  }

  /**
   * Sets the exit presenter, login and router.
   */
  public final ExitPopup injectExitPopup(ExitPopup instance) {
    ExitPopupMembersInjector.injectExitPresenter(instance, PresenterModule_ExitPresenterFactory.exitPresenter(presenterModule));
    ExitPopupMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ExitPopupMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Takes only login and web API.
   */
  public final ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
    // The ExpendList activity and fragment get their presenter from the expendList factory
    // instead.
    ExpendListPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ExpendListPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Dynamic action support is injected into this target too.
   */
  public final VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
    VideoPlayActivityInjector.injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    VideoPlayActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    VideoPlayActivityInjector.injectVideoPlayPresenter(instance, PresenterModule_VideoPlayPresenterFactory.videoPlayPresenter(presenterModule));
    VideoPlayActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    VideoPlayActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Sets IM, router and OSS; no presenter.
   */
  public final HelpActivity injectHelpActivity(HelpActivity instance) {
    HelpActivityInjector.injectImService(instance, imSupportProvider.get());
    HelpActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    HelpActivityInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * This presenter receives the config manager, alongside login, OSS and web API.
   */
  public final ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
    ShortVideoPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ShortVideoPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ShortVideoPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    ShortVideoPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets login, suggest, IM, web API and OSS. TodayFatePopup takes a todayFate factory presenter.
   */
  public final TodayFatePresenter injectTodayFatePresenter(TodayFatePresenter instance) {
    TodayFatePresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    TodayFatePresenterMembersInjector.injectSuggestService(instance, suggestSupportProvider.get());
    TodayFatePresenterMembersInjector.injectImService(instance, imSupportProvider.get());
    TodayFatePresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    TodayFatePresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Sets the infoEdit presenter, login and router.
   */
  public final EditUserInformationActivity injectEditUserInformationActivity(EditUserInformationActivity instance) {
    EditUserInformationActivityInjector.injectInfoEditPresenter(instance, PresenterModule_InfoEditPresenterFactory.infoEditPresenter(presenterModule));
    EditUserInformationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    EditUserInformationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Fills the same five slots in the same order as injectExcellentFragment.
   */
  public final QualityFragment injectQualityFragment(QualityFragment instance) {
    QualityFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    QualityFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    QualityFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    QualityFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    QualityFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The same shape as injectRealPersonAuthenticationActivity, using the realCertifyAgain factory.
   */
  public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(RealPersonAuthenticationAgainActivity instance) {
    RealPersonAuthenticationAgainActivityInjector.injectRealCertifyAgainPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(presenterModule));
    RealPersonAuthenticationAgainActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    RealPersonAuthenticationAgainActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets login, suggest, IM, web API and OSS, the same five in the same order as
   * injectTodayFatePresenter.
   */
  public final SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
    SuggestPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SuggestPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    SuggestPresenterInjector.injectImService(instance, imSupportProvider.get());
    SuggestPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SuggestPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }
}
