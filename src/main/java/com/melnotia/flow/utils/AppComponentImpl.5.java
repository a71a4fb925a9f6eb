package com.melnotia.flow.utils;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.melnotia.flow.presenter.AlbumPresenter;
import com.melnotia.flow.presenter.AlipayCertifyPresenter;
import com.melnotia.flow.presenter.AudioPresenter;
import com.melnotia.flow.presenter.AutographPresenter;
import com.melnotia.flow.presenter.BankCardPresenter;
import com.melnotia.flow.presenter.BusyPresenter;
import com.melnotia.flow.presenter.CallRecordMissedPresenter;
import com.melnotia.flow.presenter.CallRecordPresenter;
import com.melnotia.flow.presenter.CertifyPresenter;
import com.melnotia.flow.presenter.ChargeListPresenter;
import com.melnotia.flow.presenter.ChargePresenter;
import com.melnotia.flow.presenter.ChargeSettingPresenter;
import com.melnotia.flow.presenter.CloseFriendsPresenter;
import com.melnotia.flow.presenter.ConverFragmentPresenter;
import com.melnotia.flow.presenter.ConversationPresenter;
import com.melnotia.flow.presenter.CouponPresenter;
import com.melnotia.flow.presenter.DislikePresenter;
import com.melnotia.flow.presenter.ExitPresenter;
import com.melnotia.flow.presenter.ExpendDetailPresenter;
import com.melnotia.flow.presenter.ExpendListPresenter;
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
import com.melnotia.flow.presenter.RandomMatchPresenter;
import com.melnotia.flow.presenter.RealCertifyAgainPresenter;
import com.melnotia.flow.presenter.RealCertifyPresenter;
import com.melnotia.flow.presenter.RecommendPresenter;
import com.melnotia.flow.presenter.ReportPresenter;
import com.melnotia.flow.presenter.SetWechatPresenter;
import com.melnotia.flow.presenter.SettingNewMessagePresenter;
import com.melnotia.flow.presenter.SettingPresenter;
import com.melnotia.flow.presenter.ShortVideoPresenter;
import com.melnotia.flow.presenter.SingleCallPresenter;
import com.melnotia.flow.presenter.SplashPresenter;
import com.melnotia.flow.presenter.SuggestPresenter;
import com.melnotia.flow.presenter.SystemMessagePresenter;
import com.melnotia.flow.presenter.TaskCenterPresenter;
import com.melnotia.flow.presenter.TimeToReceiveMessageSettingsPresenter;
import com.melnotia.flow.presenter.TodayFatePresenter;
import com.melnotia.flow.presenter.TurntablePresenter;
import com.melnotia.flow.presenter.VideoBusyPresenter;
import com.melnotia.flow.presenter.VideoPlayPresenter;
import com.melnotia.flow.presenter.VoiceSignaturePresenter;
import com.melnotia.flow.presenter.WechatNumberPresenter;
import com.melnotia.flow.presenter.WithdrawMorePresenter;
import com.melnotia.flow.presenter.WithdrawPresenter;
import com.melnotia.flow.view.activity.mine.BindPhoneActivity;
import com.melnotia.flow.view.activity.mine.NewMessageNotificationActivity;
import com.melnotia.flow.view.activity.mine.WithdrawActivity;
import com.melnotia.flow.view.fragment.common.ExpendListFragment;
import com.melnotia.flow.view.fragment.common.MessageInteractFragment;
import com.melnotia.flow.view.fragment.common.MessageNewFragment;
import com.melnotia.flow.view.fragment.common.QualityFragment;
import com.melnotia.flow.view.fragment.home.ExcellentFragment;
import com.melnotia.flow.view.fragment.home.HomeRecommendFragment;
import com.melnotia.flow.view.fragment.message.BothLikeFragment;
import com.melnotia.flow.view.fragment.message.CallRecordAllFragment;
import com.melnotia.flow.view.fragment.message.CallRecordMissedFragment;
import com.melnotia.flow.view.fragment.message.CallRecordVideoFragment;
import com.melnotia.flow.view.fragment.message.CheckedMeFragment;
import com.melnotia.flow.view.fragment.message.CloseFriendsFragment;
import com.melnotia.flow.view.fragment.message.LikeMeFragment;
import com.melnotia.flow.view.fragment.message.MineLikeFragment;
import com.melnotia.flow.view.popup.BusyTipsPopup;
import com.melnotia.flow.view.popup.ExitPopup;
import com.melnotia.flow.view.popup.FateMatchingPopup;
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

import javax.inject.Provider;

/**
 * Component implementation; each inject call hands the target to its member-injection helper.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * These fields hold providers, not the support objects themselves, so an object is only
     * obtained when get() is called. Whether repeated get() calls return one shared instance or a
     * new one each time depends on how each binding was set up, not on this class.
     */
    public Provider<IPopSupport> popSupportProvider;
    /**
     * The fields are public and non-final, so any holder of this component can swap a provider.
     * Any injection that reads the field afterwards receives the replacement, while targets
     * injected earlier keep what they already got.
     */
    public Provider<IMessageSupport> messageSupportProvider;
    public Provider<IConfigManager> configManagerProvider;
    public Provider<IContactSupport> contactSupportProvider;
    public Provider<ISuggestSupport> suggestSupportProvider;
    public Provider<IConversationSupport> conversationSupportProvider;
    public Provider<IDiamondSupport> diamondSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<IReportSupport> reportSupportProvider;
    public Provider<IAlipaySupport> alipaySupportProvider;

    /**
     * The inject overloads are chosen by Java at compile time from the argument's declared type,
     * not its runtime class. A subclass passed through a variable typed as one of these classes
     * goes to that class's helper, and only that helper's members get filled. A type with no
     * overload here, and no supertype with one, fails to compile rather than failing at run time.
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

    /**
     * Activities use the same entry point as fragments. Call inject early in setup, before any
     * code in the activity touches injected members.
     */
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

    /**
     * The order in which these overloads are declared has no effect on which one runs. New target
     * types can be added anywhere in the class as long as each gets its own overload and helper.
     */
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

    /**
     * Popups are injected as separate targets, not through the screen that shows them. A popup
     * built inside an already injected fragment or activity still needs its own inject call before
     * use.
     */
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

    /**
     * The parameter here is named signature rather than popup. The type is imported from the popup
     * package and goes through the same handoff as the popups around it.
     */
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
     * Presenters are injection targets too, not injected into the views. The sequence is to create
     * the presenter, pass it here, and only then let it use its dependencies. A presenter used
     * before this call sees its injected members unset.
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

    /**
     * ConversationPresenter and ConverFragmentPresenter each have their own overload and helper.
     * Each instance must be injected through the overload matching its declared type.
     */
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

    /**
     * RealCertifyAgainPresenter has a separate overload from RealCertifyPresenter. If one is ever
     * made a subtype of the other, a reference declared as the parent type selects the parent's
     * helper, and the child's extra members are not filled.
     */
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

    /**
     * IncomeInfoDetailSettledPresenter and IncomeInfoDetailPresenter are separate targets.
     * Injecting one does nothing for the other, even when both back the same screen.
     */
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

    /**
     * CallRecordMissedPresenter gets its own overload alongside CallRecordPresenter. The same
     * compile-time selection rule applies, so inject through a reference of the exact presenter
     * type.
     */
    @Override
    public void inject(CallRecordMissedPresenter presenter) {
        injectCallRecordMissedPresenter(presenter);
    }

    /**
     * Adding a new target type takes two steps: declaring the overload on AppComponent and adding
     * a matching method here. Because the class is final, the handoff cannot be overridden in a
     * subclass, so per-target behaviour has to change in the helper it calls.
     */
    @Override
    public void inject(VideoPlayPresenter presenter) {
        injectVideoPlayPresenter(presenter);
    }
}
