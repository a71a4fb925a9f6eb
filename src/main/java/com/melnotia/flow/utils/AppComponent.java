/*
 * Declares one void inject overload per receiving class, covering activities, fragments, dialogs,
 * popups, adapters, presenters, message providers, support classes, an interceptor, OssManager and
 * SingleCallActivity from io.rong.callkit. Java chooses the overload at compile time from the
 * argument's static type, so a class that calls inject(this) reaches the method for its own class.
 * The activities, dialogs and fragment under target.view make that call from their constructors or
 * from onCreate just after super.onCreate. There is no return value, so any effect has to land on
 * the target object itself, whose fields are null until the call has run.
 */
package com.melnotia.flow.utils;

import com.melnotia.flow.adapter.CallRecordAdapter;
import com.melnotia.flow.adapter.CloseFriendsAdapter;
import com.melnotia.flow.adapter.GiftWallAdapter;
import com.melnotia.flow.adapter.ListLookAdapter;
import com.melnotia.flow.adapter.PlazaAdapter;
import com.melnotia.flow.adapter.ShowLoveAdapter;
import com.melnotia.flow.im.ImMembersInjector;
import com.melnotia.flow.im.provider.InteractiveReceiveMessageProvider;
import com.melnotia.flow.im.provider.MomentCommentProvider;
import com.melnotia.flow.im.provider.ServiceAutoReplyMsgProvider;
import com.melnotia.flow.im.provider.ServiceEvaluateMsgProvider;
import com.melnotia.flow.interceptor.RouthInterceptor;
import com.melnotia.flow.presenter.AlbumPresenter;
import com.melnotia.flow.presenter.AlipayCertifyPresenter;
import com.melnotia.flow.presenter.AudioPopupPresenter;
import com.melnotia.flow.presenter.AudioPresenter;
import com.melnotia.flow.presenter.AutographPresenter;
import com.melnotia.flow.presenter.BankCardPresenter;
import com.melnotia.flow.presenter.BusyPresenter;
import com.melnotia.flow.presenter.CallRecordMissedPresenter;
import com.melnotia.flow.presenter.CallRecordNewPresenter;
import com.melnotia.flow.presenter.CallRecordPresenter;
import com.melnotia.flow.presenter.CertifyPresenter;
import com.melnotia.flow.presenter.ChargeListPresenter;
import com.melnotia.flow.presenter.ChargePresenter;
import com.melnotia.flow.presenter.ChargeSettingPresenter;
import com.melnotia.flow.presenter.CloseFriendsPresenter;
import com.melnotia.flow.presenter.ConverFragmentPresenter;
import com.melnotia.flow.presenter.ConversationPresenter;
import com.melnotia.flow.presenter.CountDownPopupPresenter;
import com.melnotia.flow.presenter.CouponPresenter;
import com.melnotia.flow.presenter.DelistingDatePresenter;
import com.melnotia.flow.presenter.DislikePresenter;
import com.melnotia.flow.presenter.EarningDetailPresenter;
import com.melnotia.flow.presenter.ExchangeCrystalListPresenter;
import com.melnotia.flow.presenter.ExchangeCrystalPresenter;
import com.melnotia.flow.presenter.ExitPresenter;
import com.melnotia.flow.presenter.ExpendDetailPresenter;
import com.melnotia.flow.presenter.ExpendListPresenter;
import com.melnotia.flow.presenter.FateMatchingPopupPresenter;
import com.melnotia.flow.presenter.GiftPresenter;
import com.melnotia.flow.presenter.GreetPresenter;
import com.melnotia.flow.presenter.GreetingPresenter;
import com.melnotia.flow.presenter.HomePresenter;
import com.melnotia.flow.presenter.IdCardCertifyPresenter;
import com.melnotia.flow.presenter.IncomeInfoDetailPresenter;
import com.melnotia.flow.presenter.IncomeInfoDetailSettledPresenter;
import com.melnotia.flow.presenter.IncomeInfoPresenter;
import com.melnotia.flow.presenter.InfoEditPresenter;
import com.melnotia.flow.presenter.InfoEntryPresenter;
import com.melnotia.flow.presenter.InvitePresenter;
import com.melnotia.flow.presenter.LikePresenter;
import com.melnotia.flow.presenter.LoginCodePresenter;
import com.melnotia.flow.presenter.LoginPhonePresenter;
import com.melnotia.flow.presenter.LoginPwdPresenter;
import com.melnotia.flow.presenter.MainPresenter;
import com.melnotia.flow.presenter.MessageInteractPresenter;
import com.melnotia.flow.presenter.MessageNewPresenter;
import com.melnotia.flow.presenter.MessagePresenter;
import com.melnotia.flow.presenter.MinePresenter;
import com.melnotia.flow.presenter.MomentMorePresenter;
import com.melnotia.flow.presenter.MomentPostPresenter;
import com.melnotia.flow.presenter.MomentPresenter;
import com.melnotia.flow.presenter.MsgFriPresenter;
import com.melnotia.flow.presenter.NewFriendPresenter;
import com.melnotia.flow.presenter.OnlinePresenter;
import com.melnotia.flow.presenter.PayPresenter;
import com.melnotia.flow.presenter.PersonalDetailPresenter;
import com.melnotia.flow.presenter.PhoneBindPresenter;
import com.melnotia.flow.presenter.PhoneCertifyPresenter;
import com.melnotia.flow.presenter.PhotoPreviewPresenter;
import com.melnotia.flow.presenter.RandomMatchPresenter;
import com.melnotia.flow.presenter.RealCertifyAgainPresenter;
import com.melnotia.flow.presenter.RealCertifyPresenter;
import com.melnotia.flow.presenter.RecommendPresenter;
import com.melnotia.flow.presenter.ReportPresenter;
import com.melnotia.flow.presenter.RuleLikePresenter;
import com.melnotia.flow.presenter.SetWechatPresenter;
import com.melnotia.flow.presenter.SettingContactUsPresenter;
import com.melnotia.flow.presenter.SettingNewMessagePresenter;
import com.melnotia.flow.presenter.SettingPresenter;
import com.melnotia.flow.presenter.ShortVideoPresenter;
import com.melnotia.flow.presenter.SingleCallPresenter;
import com.melnotia.flow.presenter.SplashPresenter;
import com.melnotia.flow.presenter.SquarePresenter;
import com.melnotia.flow.presenter.SuggestPresenter;
import com.melnotia.flow.presenter.SystemMessagePresenter;
import com.melnotia.flow.presenter.TaskCenterPresenter;
import com.melnotia.flow.presenter.TimeToReceiveMessageSettingsPresenter;
import com.melnotia.flow.presenter.TipPresenter;
import com.melnotia.flow.presenter.TodayFatePresenter;
import com.melnotia.flow.presenter.TurntablePresenter;
import com.melnotia.flow.presenter.VideoBusyPresenter;
import com.melnotia.flow.presenter.VideoPlayPresenter;
import com.melnotia.flow.presenter.VoiceSignaturePresenter;
import com.melnotia.flow.presenter.WebviewPresenter;
import com.melnotia.flow.presenter.WechatNumberPresenter;
import com.melnotia.flow.presenter.WithdrawMorePresenter;
import com.melnotia.flow.presenter.WithdrawPresenter;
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
import com.melnotia.flow.support.RiskSupportImpl;
import com.melnotia.flow.support.SuggestSupportImpl;
import com.melnotia.flow.support.UpdateAppSupportImpl;
import com.melnotia.flow.support.WxSupportImpl;
import com.melnotia.flow.target.adapter.HomeShortVideoAdapter;
import com.melnotia.flow.target.adapter.TcVipUserAdapter;
import com.melnotia.flow.target.adapter.VideoRecyclerViewAdapter;
import com.melnotia.flow.target.view.activity.ActivityTcMatchmaker;
import com.melnotia.flow.target.view.activity.ActivityTcVipCenter;
import com.melnotia.flow.target.view.activity.CivilityConventionActivity;
import com.melnotia.flow.target.view.activity.ComplaintActivity;
import com.melnotia.flow.target.view.activity.FeedbackRecordActivity;
import com.melnotia.flow.target.view.activity.HelpActivity;
import com.melnotia.flow.target.view.activity.RightsCenterSuccessfulActivity;
import com.melnotia.flow.target.view.activity.ShowLoveActivity;
import com.melnotia.flow.target.view.activity.SignInActivity;
import com.melnotia.flow.target.view.activity.SuccessfulActivity;
import com.melnotia.flow.target.view.activity.VisitorBindAccountActivity;
import com.melnotia.flow.target.view.dialog.BigPackageDialog;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackCommitDialog;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackDialog;
import com.melnotia.flow.target.view.dialog.QuestionFeedbackMessageDialog;
import com.melnotia.flow.target.view.dialog.ReportDialog;
import com.melnotia.flow.target.view.dialog.SignInDialog;
import com.melnotia.flow.target.view.dialog.SignInRewardDialog;
import com.melnotia.flow.target.view.dialog.VisitorBindDialog;
import com.melnotia.flow.target.view.dialog.VisitorCompleteInfoPopup;
import com.melnotia.flow.target.view.fragment.ShortVideoFragment;
import com.melnotia.flow.view.activity.common.AlbumActivity;
import com.melnotia.flow.view.activity.common.BusyVideoActivity;
import com.melnotia.flow.view.activity.common.MainActivity;
import com.melnotia.flow.view.activity.common.OnlineActivity;
import com.melnotia.flow.view.activity.common.PhotoPreviewActivity;
import com.melnotia.flow.view.activity.common.RandomMatchActivity;
import com.melnotia.flow.view.activity.common.ReportActivity;
import com.melnotia.flow.view.activity.common.SplashActivity;
import com.melnotia.flow.view.activity.common.VideoPlayActivity;
import com.melnotia.flow.view.activity.common.VoiceSignatureActivity;
import com.melnotia.flow.view.activity.common.WebviewActivity;
import com.melnotia.flow.view.activity.home.AudioChatActivity;
import com.melnotia.flow.view.activity.home.DelistingDateDetialActivity;
import com.melnotia.flow.view.activity.home.DelistingStoryActivity;
import com.melnotia.flow.view.activity.home.FateMatchingActivity;
import com.melnotia.flow.view.activity.home.FreeGoldCoinsActivity;
import com.melnotia.flow.view.activity.home.PersonalDetailActivity;
import com.melnotia.flow.view.activity.home.PersonalNewDetailActivity;
import com.melnotia.flow.view.activity.home.PublishSearchActivity;
import com.melnotia.flow.view.activity.home.VideoChatActivity;
import com.melnotia.flow.view.activity.home.ZhengHunActivity;
import com.melnotia.flow.view.activity.login.LoginNewActivity;
import com.melnotia.flow.view.activity.login.LoginPhoneActivity;
import com.melnotia.flow.view.activity.message.CheckedMeActivity;
import com.melnotia.flow.view.activity.message.ConversationActivity;
import com.melnotia.flow.view.activity.message.LikeActivity;
import com.melnotia.flow.view.activity.message.MineBothLikeActivity;
import com.melnotia.flow.view.activity.message.MineFansActivity;
import com.melnotia.flow.view.activity.message.MineFollowActivity;
import com.melnotia.flow.view.activity.message.WhoHasSeenMeActivity;
import com.melnotia.flow.view.activity.mine.AccountSecurityActivity;
import com.melnotia.flow.view.activity.mine.AlipayAuthenticationActivity;
import com.melnotia.flow.view.activity.mine.AudioActivity;
import com.melnotia.flow.view.activity.mine.BankCardSettingsActivity;
import com.melnotia.flow.view.activity.mine.BindPhoneActivity;
import com.melnotia.flow.view.activity.mine.ChargeListActivity;
import com.melnotia.flow.view.activity.mine.ChargeSettingActivity;
import com.melnotia.flow.view.activity.mine.CommonPhrasesActivity;
import com.melnotia.flow.view.activity.mine.CommonSettingsActivity;
import com.melnotia.flow.view.activity.mine.CouponActivity;
import com.melnotia.flow.view.activity.mine.DatingSignatureActivity;
import com.melnotia.flow.view.activity.mine.DislikeListActivity;
import com.melnotia.flow.view.activity.mine.EditUserInformationActivity;
import com.melnotia.flow.view.activity.mine.ExchangeActivity;
import com.melnotia.flow.view.activity.mine.ExchangeRecordListActivity;
import com.melnotia.flow.view.activity.mine.ExpendDetailActivity;
import com.melnotia.flow.view.activity.mine.ExpendListActivity;
import com.melnotia.flow.view.activity.mine.GreetingActivity;
import com.melnotia.flow.view.activity.mine.IDcardAuthenticationActivity;
import com.melnotia.flow.view.activity.mine.IncomeAndExpenditureDetails;
import com.melnotia.flow.view.activity.mine.IncomeInfoDetailActivity;
import com.melnotia.flow.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.melnotia.flow.view.activity.mine.IncreasePhrasesActivity;
import com.melnotia.flow.view.activity.mine.InfoEntryActivity;
import com.melnotia.flow.view.activity.mine.MessageNotificationActivity;
import com.melnotia.flow.view.activity.mine.MyCertificationActivity;
import com.melnotia.flow.view.activity.mine.MyIncomeActivity;
import com.melnotia.flow.view.activity.mine.NewMessageNotificationActivity;
import com.melnotia.flow.view.activity.mine.PrivacySetActivity;
import com.melnotia.flow.view.activity.mine.RealPersonAuthenticationActivity;
import com.melnotia.flow.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.melnotia.flow.view.activity.mine.RechargeActivity;
import com.melnotia.flow.view.activity.mine.RevenueDetailsActivity;
import com.melnotia.flow.view.activity.mine.SetAudioActivity;
import com.melnotia.flow.view.activity.mine.SetWechatActivity;
import com.melnotia.flow.view.activity.mine.SettingActivity;
import com.melnotia.flow.view.activity.mine.SettingContactUsActivity;
import com.melnotia.flow.view.activity.mine.ShortVideoActivity;
import com.melnotia.flow.view.activity.mine.SystemMessageActivity;
import com.melnotia.flow.view.activity.mine.TargetMomentActivity;
import com.melnotia.flow.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.melnotia.flow.view.activity.mine.WechatNumberActivity;
import com.melnotia.flow.view.activity.mine.WithdrawActivity;
import com.melnotia.flow.view.activity.moment.MomentActivity;
import com.melnotia.flow.view.activity.moment.MomentPostActivity;
import com.melnotia.flow.view.fragment.common.ChargeListFragment;
import com.melnotia.flow.view.fragment.common.DelistingDateFragment;
import com.melnotia.flow.view.fragment.common.ExpendListFragment;
import com.melnotia.flow.view.fragment.common.MessageInteractFragment;
import com.melnotia.flow.view.fragment.common.MessageNewFragment;
import com.melnotia.flow.view.fragment.common.MyMarriageFragment;
import com.melnotia.flow.view.fragment.common.NewFriendFragment;
import com.melnotia.flow.view.fragment.common.QualityFragment;
import com.melnotia.flow.view.fragment.common.SquareFragment;
import com.melnotia.flow.view.fragment.find.FindFragment;
import com.melnotia.flow.view.fragment.find.FindUserFragment;
import com.melnotia.flow.view.fragment.find.HomeFindFragment;
import com.melnotia.flow.view.fragment.home.ExcellentFragment;
import com.melnotia.flow.view.fragment.home.HomeFragment;
import com.melnotia.flow.view.fragment.home.HomeRecommendFragment;
import com.melnotia.flow.view.fragment.message.BothLikeFragment;
import com.melnotia.flow.view.fragment.message.CallRecordAllFragment;
import com.melnotia.flow.view.fragment.message.CallRecordMissedFragment;
import com.melnotia.flow.view.fragment.message.CallRecordVideoFragment;
import com.melnotia.flow.view.fragment.message.CheckedMeFragment;
import com.melnotia.flow.view.fragment.message.CloseFriendsFragment;
import com.melnotia.flow.view.fragment.message.CustomConversationListFragment;
import com.melnotia.flow.view.fragment.message.CustomCustomConversationFragment;
import com.melnotia.flow.view.fragment.message.HomeMessageFragment;
import com.melnotia.flow.view.fragment.message.LikeMeFragment;
import com.melnotia.flow.view.fragment.message.MessageFragment;
import com.melnotia.flow.view.fragment.message.MineLikeFragment;
import com.melnotia.flow.view.fragment.mine.MineFragment;
import com.melnotia.flow.view.fragment.moment.AllMomentFragment;
import com.melnotia.flow.view.fragment.moment.NewMomentFragment;
import com.melnotia.flow.view.fragment.moment.TheMomentFragment;
import com.melnotia.flow.view.popup.BigGiftPackagePopup;
import com.melnotia.flow.view.popup.BusyTipsPopup;
import com.melnotia.flow.view.popup.ExitPopup;
import com.melnotia.flow.view.popup.FateMatchingPopup;
import com.melnotia.flow.view.popup.GiftDisplayPopup;
import com.melnotia.flow.view.popup.GiftPopup;
import com.melnotia.flow.view.popup.GreetPopup;
import com.melnotia.flow.view.popup.PayCountDownPopup;
import com.melnotia.flow.view.popup.PayPopup;
import com.melnotia.flow.view.popup.PhoneCertifyPopup;
import com.melnotia.flow.view.popup.RecordVoiceSignature;
import com.melnotia.flow.view.popup.SuggestPopup;
import com.melnotia.flow.view.popup.TipPopup;
import com.melnotia.flow.view.popup.TodayFatePopup;
import com.melnotia.flow.view.popup.TurntablePopup;
import com.melnotia.flow.view.popup.VideoCallReviewsPopup;
import com.melnotia.flow.view.popup.VideoPlayPopup;
import com.melnotia.flow.view.widget.PhotoPreviewsActivity;
import com.melnotia.flow.view.widget.VideoPlaysActivity;
import com.melnotia.flow.wxapi.WXEntryActivity;
import com.melnotia.flow.wxapi.WXPayEntryActivity;
import com.pridedex.base.manager.OssManager;
import io.rong.callkit.SingleCallActivity;

/**
 * Injects the app's services and presenters into each kind of target, one overload per class.
 */
public interface AppComponent {
  /**
   * ShortVideoFragment reaches this overload from onCreate after super.onCreate; it declares seven
   * service fields, two of which are separate IImSupport references.
   */
  void inject(ShortVideoFragment target);

  /**
   * SignInActivity calls this from onCreate and declares only an ILoginSupport field.
   * ComplaintActivity, ShowLoveActivity, SuccessfulActivity, RightsCenterSuccessfulActivity and
   * VisitorBindAccountActivity have the same shape, yet each needs its own overload, because
   * matching is by declared class, not by the fields a class holds.
   */
  void inject(SignInActivity target);

  /**
   * The parameter is an exact class, so an instance of a subclass also binds here when no overload
   * for the subclass exists; if one does exist, Java picks that more specific overload instead.
   */
  void inject(ListLookAdapter target);

  void inject(CallRecordAdapter target);

  /**
   * QuestionFeedbackMessageDialog calls this from its constructor straight after super(context),
   * with one ILoginSupport field to receive.
   */
  void inject(QuestionFeedbackMessageDialog target);

  void inject(ComplaintActivity target);

  /**
   * QuestionFeedbackCommitDialog and CivilityConventionActivity, two lines down, both hold the
   * ILoginSupport and IImSupport pair. The first is a Dialog that injects in its constructor; the
   * second is an Activity that injects in onCreate.
   */
  void inject(QuestionFeedbackCommitDialog target);

  void inject(CivilityConventionActivity target);

  /**
   * ReportDialog names its ILoginSupport field loginService, whereas SignInActivity and
   * ComplaintActivity call theirs iLoginSupport and BigPackageDialog uses loginSupport. Overload
   * choice looks only at the argument's type, so field names matter solely to the code that fills
   * them.
   */
  void inject(ReportDialog target);

  /**
   * VideoRecyclerViewAdapter's injector throws from injectMembers, so its ossService field is set
   * through the static injectOssService(instance, ossService), which writes the IOssSupport
   * straight into the field.
   */
  void inject(VideoRecyclerViewAdapter target);

  void inject(HomeShortVideoAdapter target);

  /**
   * BigPackageDialog injects at the end of its constructor and holds six fields, among them an
   * IPayPresenter alongside the IWxSupport and IAlipaySupport services that ActivityTcVipCenter
   * also holds.
   */
  void inject(BigPackageDialog target);

  void inject(ServiceAutoReplyMsgProvider target);

  void inject(ServiceEvaluateMsgProvider target);

  void inject(ShowLoveActivity target);

  void inject(ShowLoveAdapter target);

  void inject(GiftWallAdapter target);

  /**
   * VisitorCompleteInfoPopup extends Dialog and, like SignInRewardDialog, holds only an
   * IRouterManager; both inject from the constructor after super(context).
   */
  void inject(VisitorCompleteInfoPopup target);

  /**
   * TcVipUserAdapter, HomeShortVideoAdapter and VideoRecyclerViewAdapter are imported from the
   * target.adapter package, while ListLookAdapter, CallRecordAdapter and the other adapters here
   * come from the app's adapter package.
   */
  void inject(TcVipUserAdapter target);

  /**
   * HelpActivity holds IImSupport, IRouterManager and IOssSupport and calls this from onCreate
   * once super.onCreate has returned, so those fields are unset in anything that runs before
   * onCreate.
   */
  void inject(HelpActivity target);

  /**
   * ActivityTcMatchmaker and ActivityTcVipCenter are plain classes rather than Activity subclasses
   * and call this from their constructors, so injection happens as soon as each is created with
   * new.
   */
  void inject(ActivityTcMatchmaker target);

  void inject(ActivityTcVipCenter target);

  void inject(SuccessfulActivity target);

  void inject(RightsCenterSuccessfulActivity target);

  void inject(CloseFriendsAdapter target);

  void inject(PlazaAdapter target);

  void inject(VisitorBindAccountActivity target);

  /**
   * From HomeFindFragment to TipPopup the parameters are mainly activities, fragments and popups.
   * The presenters SquarePresenter and DelistingDatePresenter sit near SquareFragment and
   * DelistingDateFragment, but order in the interface has no effect on which call binds where.
   */
  void inject(HomeFindFragment target);

  void inject(FindUserFragment target);

  void inject(TheMomentFragment target);

  void inject(NewMomentFragment target);

  void inject(TargetMomentActivity target);

  void inject(SetAudioActivity target);

  /**
   * WXEntryActivity and WXPayEntryActivity are imported from the app's wxapi package, apart from
   * the view packages that supply most of the activities here.
   */
  void inject(WXEntryActivity target);

  void inject(WXPayEntryActivity target);

  void inject(MainActivity target);

  void inject(SplashActivity target);

  void inject(SettingActivity target);

  void inject(AccountSecurityActivity target);

  void inject(SettingContactUsActivity target);

  void inject(SetWechatActivity target);

  void inject(ChargeSettingActivity target);

  void inject(LoginNewActivity target);

  void inject(InfoEntryActivity target);

  void inject(RechargeActivity target);

  void inject(PersonalDetailActivity target);

  void inject(PersonalNewDetailActivity target);

  void inject(EditUserInformationActivity target);

  void inject(MomentActivity target);

  void inject(MomentPostActivity target);

  void inject(MyCertificationActivity target);

  void inject(ConversationActivity target);

  void inject(RandomMatchActivity target);

  void inject(IDcardAuthenticationActivity target);

  void inject(LikeActivity target);

  void inject(ZhengHunActivity target);

  void inject(SquareFragment target);

  void inject(MyMarriageFragment target);

  void inject(SquarePresenter target);

  void inject(PublishSearchActivity target);

  void inject(MessageNotificationActivity target);

  void inject(FreeGoldCoinsActivity target);

  void inject(DelistingStoryActivity target);

  void inject(DelistingDateFragment target);

  void inject(DelistingDatePresenter target);

  void inject(DelistingDateDetialActivity target);

  void inject(CommonPhrasesActivity target);

  void inject(CustomConversationListFragment target);

  void inject(WhoHasSeenMeActivity target);

  void inject(FateMatchingActivity target);

  void inject(ChargeListActivity target);

  void inject(ExpendListActivity target);

  void inject(BankCardSettingsActivity target);

  void inject(SystemMessageActivity target);

  void inject(DislikeListActivity target);

  void inject(AudioActivity target);

  void inject(GreetingActivity target);

  void inject(ReportActivity target);

  void inject(MyIncomeActivity target);

  void inject(RealPersonAuthenticationActivity target);

  void inject(RealPersonAuthenticationAgainActivity target);

  void inject(AlipayAuthenticationActivity target);

  void inject(IncomeAndExpenditureDetails target);

  void inject(AlbumActivity target);

  void inject(CommonSettingsActivity target);

  void inject(PrivacySetActivity target);

  void inject(WebviewActivity target);

  void inject(ExpendDetailActivity target);

  void inject(LoginPhoneActivity target);

  void inject(IncomeInfoDetailActivity target);

  void inject(IncomeInfoDetailSettledActivity target);

  /**
   * SingleCallActivity is imported from io.rong.callkit, outside the app's com.melnotia.flow
   * packages. SingleCallPresenter has a separate overload further down, so the activity and the
   * presenter are injected by two different methods.
   */
  void inject(SingleCallActivity target);

  void inject(CouponActivity target);

  void inject(OnlineActivity target);

  void inject(ShortVideoActivity target);

  void inject(WechatNumberActivity target);

  void inject(BusyVideoActivity target);

  void inject(TimeToReceiveMessageSettingsActivity target);

  void inject(VoiceSignatureActivity target);

  void inject(DatingSignatureActivity target);

  void inject(VideoPlayActivity target);

  /**
   * VideoPlaysActivity and PhotoPreviewsActivity are imported from the view.widget package, while
   * VideoPlayActivity and PhotoPreviewActivity beside them come from view.activity.common. Each
   * pair consists of distinct types with separate overloads.
   */
  void inject(VideoPlaysActivity target);

  void inject(PhotoPreviewActivity target);

  void inject(PhotoPreviewsActivity target);

  void inject(ExchangeActivity target);

  void inject(RevenueDetailsActivity target);

  void inject(ExchangeRecordListActivity target);

  void inject(HomeFragment target);

  void inject(FindFragment target);

  void inject(MessageFragment target);

  void inject(MineFragment target);

  /**
   * CustomCustomConversationFragment and CustomConversationListFragment are distinct parameter
   * types, so an argument of one type never binds to the other's overload unless one class extends
   * the other.
   */
  void inject(CustomCustomConversationFragment target);

  void inject(AllMomentFragment target);

  void inject(HomeMessageFragment target);

  void inject(NewFriendFragment target);

  void inject(ChargeListFragment target);

  /**
   * SignInRewardDialog comes from the target.view.dialog package but sits among the fragments.
   * That placement changes nothing, since each call binds by parameter type. The dialog holds one
   * IRouterManager and injects from its constructor.
   */
  void inject(SignInRewardDialog target);

  void inject(ExpendListFragment target);

  void inject(HomeRecommendFragment target);

  void inject(QualityFragment target);

  void inject(ExcellentFragment target);

  void inject(CallRecordAllFragment target);

  void inject(CloseFriendsFragment target);

  void inject(BothLikeFragment target);

  void inject(LikeMeFragment target);

  void inject(MineLikeFragment target);

  void inject(CheckedMeFragment target);

  void inject(BindPhoneActivity target);

  void inject(WithdrawActivity target);

  void inject(NewMessageNotificationActivity target);

  void inject(MessageNewFragment target);

  void inject(MessageInteractFragment target);

  void inject(CallRecordVideoFragment target);

  void inject(CallRecordMissedFragment target);

  /**
   * Fourteen overloads, from SuggestPopup to TipPopup, take classes imported from the view.popup
   * package; three more popup overloads close the interface.
   */
  void inject(SuggestPopup target);

  void inject(GiftPopup target);

  void inject(VideoCallReviewsPopup target);

  void inject(RecordVoiceSignature target);

  void inject(PhoneCertifyPopup target);

  void inject(GreetPopup target);

  void inject(PayCountDownPopup target);

  void inject(PayPopup target);

  void inject(ExitPopup target);

  void inject(TodayFatePopup target);

  void inject(TurntablePopup target);

  void inject(BusyTipsPopup target);

  void inject(FateMatchingPopup target);

  void inject(TipPopup target);

  /**
   * From MainPresenter to TipPresenter every overload takes a class from the presenter package;
   * RuleLikePresenter, SettingContactUsPresenter and WebviewPresenter appear later among the
   * support and provider types.
   */
  void inject(MainPresenter target);

  void inject(SplashPresenter target);

  void inject(SettingPresenter target);

  void inject(SetWechatPresenter target);

  void inject(ChargeSettingPresenter target);

  void inject(LoginPwdPresenter target);

  void inject(LoginCodePresenter target);

  void inject(InfoEntryPresenter target);

  void inject(HomePresenter target);

  void inject(MinePresenter target);

  void inject(MessagePresenter target);

  void inject(ChargePresenter target);

  void inject(PersonalDetailPresenter target);

  void inject(InfoEditPresenter target);

  void inject(MomentPresenter target);

  void inject(MomentPostPresenter target);

  void inject(CertifyPresenter target);

  void inject(InvitePresenter target);

  void inject(ConversationPresenter target);

  void inject(ConverFragmentPresenter target);

  void inject(SuggestPresenter target);

  void inject(GiftPresenter target);

  void inject(BusyPresenter target);

  void inject(RandomMatchPresenter target);

  void inject(NewFriendPresenter target);

  void inject(IdCardCertifyPresenter target);

  void inject(MomentMorePresenter target);

  void inject(LikePresenter target);

  void inject(ChargeListPresenter target);

  void inject(ExpendListPresenter target);

  void inject(WithdrawPresenter target);

  void inject(BankCardPresenter target);

  void inject(SystemMessagePresenter target);

  void inject(DislikePresenter target);

  void inject(GreetingPresenter target);

  void inject(ReportPresenter target);

  void inject(IncomeInfoPresenter target);

  void inject(RealCertifyPresenter target);

  void inject(RealCertifyAgainPresenter target);

  void inject(AlipayCertifyPresenter target);

  void inject(AlbumPresenter target);

  void inject(AudioPresenter target);

  void inject(PhoneCertifyPresenter target);

  void inject(ExpendDetailPresenter target);

  void inject(LoginPhonePresenter target);

  void inject(MsgFriPresenter target);

  void inject(IncomeInfoDetailPresenter target);

  void inject(IncomeInfoDetailSettledPresenter target);

  void inject(GreetPresenter target);

  void inject(SingleCallPresenter target);

  void inject(RecommendPresenter target);

  /**
   * This overload takes a PayPresenter as the target to fill. That is a different thing from
   * supplying the IPayPresenter field that BigPackageDialog declares, which is a value given to a
   * target rather than a target itself.
   */
  void inject(PayPresenter target);

  void inject(ExitPresenter target);

  void inject(CouponPresenter target);

  void inject(TodayFatePresenter target);

  void inject(OnlinePresenter target);

  void inject(CallRecordPresenter target);

  void inject(CloseFriendsPresenter target);

  void inject(ShortVideoPresenter target);

  void inject(TurntablePresenter target);

  void inject(WechatNumberPresenter target);

  void inject(VideoBusyPresenter target);

  void inject(PhoneBindPresenter target);

  void inject(WithdrawMorePresenter target);

  void inject(TimeToReceiveMessageSettingsPresenter target);

  void inject(SettingNewMessagePresenter target);

  void inject(VoiceSignaturePresenter target);

  void inject(AutographPresenter target);

  void inject(TaskCenterPresenter target);

  void inject(MessageInteractPresenter target);

  void inject(CallRecordMissedPresenter target);

  void inject(VideoPlayPresenter target);

  void inject(CountDownPopupPresenter target);

  void inject(PhotoPreviewPresenter target);

  void inject(FateMatchingPopupPresenter target);

  void inject(ExchangeCrystalPresenter target);

  void inject(MessageNewPresenter target);

  void inject(EarningDetailPresenter target);

  void inject(AudioPopupPresenter target);

  void inject(ExchangeCrystalListPresenter target);

  void inject(CallRecordNewPresenter target);

  void inject(TipPresenter target);

  void inject(ImMembersInjector target);

  /**
   * From DynamicActionSupportImpl to MessageSupportImpl every parameter type is imported from the
   * app's support package, except OssManager and RuleLikePresenter.
   */
  void inject(DynamicActionSupportImpl target);

  void inject(LoginSupportImpl target);

  void inject(AppConfigSupportImpl target);

  void inject(IMSupportImpl target);

  void inject(ConversationDbSupport target);

  /**
   * OssManager is the one parameter type imported from com.pridedex. That package root also
   * supplies every field type the target classes declare, including the IOssSupport held by
   * HelpActivity, ShortVideoFragment and VideoRecyclerViewAdapter.
   */
  void inject(OssManager target);

  void inject(SuggestSupportImpl target);

  void inject(DiamondSupportImpl target);

  void inject(RechargeSupportImpl target);

  void inject(ConversationSupportImpl target);

  void inject(WxSupportImpl target);

  void inject(GiftSupportImpl target);

  void inject(ContactSupportImpl target);

  void inject(RuleLikePresenter target);

  void inject(AlipaySupportImpl target);

  void inject(NotificationSupportImpl target);

  void inject(InsideAppMessageSupportImpl target);

  void inject(PopSupportImpl target);

  void inject(ReportSupportImpl target);

  void inject(UpdateAppSupportImpl target);

  void inject(CheckSupportImpl target);

  void inject(FloatingSupportImpl target);

  void inject(MessageSupportImpl target);

  void inject(RouthInterceptor target);

  /**
   * InteractiveReceiveMessageProvider and MomentCommentProvider share the im.provider package with
   * ServiceAutoReplyMsgProvider and ServiceEvaluateMsgProvider near the top, and each has its own
   * overload.
   */
  void inject(InteractiveReceiveMessageProvider target);

  void inject(MomentCommentProvider target);

  /**
   * SettingContactUsPresenter and WebviewPresenter sit apart from the main presenter run.
   * SettingContactUsActivity and WebviewActivity have their own overloads higher up, so each
   * activity and its presenter are separate targets.
   */
  void inject(SettingContactUsPresenter target);

  void inject(WebviewPresenter target);

  void inject(RiskSupportImpl target);

  /**
   * FeedbackRecordActivity, QuestionFeedbackDialog, SignInDialog and VisitorBindDialog declare no
   * fields of their own yet still call inject, from onCreate or from their constructors. Removing
   * any of these four overloads would leave that call with no matching method here.
   */
  void inject(FeedbackRecordActivity target);

  void inject(QuestionFeedbackDialog target);

  void inject(SignInDialog target);

  void inject(VisitorBindDialog target);

  /**
   * AudioChatActivity and VideoChatActivity come from the view.activity.home package; the four
   * activities after them come from view.activity.message.
   */
  void inject(AudioChatActivity target);

  void inject(VideoChatActivity target);

  void inject(CheckedMeActivity target);

  void inject(MineBothLikeActivity target);

  void inject(MineFansActivity target);

  void inject(MineFollowActivity target);

  void inject(IncreasePhrasesActivity target);

  /**
   * BigGiftPackagePopup is a separate target from BigPackageDialog, the target.view.dialog class
   * whose constructor injects six fields; a similar name gives no shared overload.
   */
  void inject(BigGiftPackagePopup target);

  void inject(GiftDisplayPopup target);

  /**
   * A class with no overload of its own can only bind to an overload for one of its supertypes, so
   * a new injectable class needs an entry like this one for its exact type.
   */
  void inject(VideoPlayPopup target);
}
