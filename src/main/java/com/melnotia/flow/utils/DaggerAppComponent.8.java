package com.melnotia.flow.utils;

import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.melnotia.flow.adapter.CloseFriendsAdapter;
import com.melnotia.flow.adapter.GiftWallAdapter;
import com.melnotia.flow.adapter.PlazaAdapter;
import com.melnotia.flow.adapter.ShowLoveAdapter;
import com.melnotia.flow.presenter.DelistingDatePresenter;
import com.melnotia.flow.presenter.SquarePresenter;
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
import com.melnotia.flow.view.activity.home.DelistingDateDetialActivity;
import com.melnotia.flow.view.activity.home.DelistingStoryActivity;
import com.melnotia.flow.view.activity.home.FateMatchingActivity;
import com.melnotia.flow.view.activity.home.FreeGoldCoinsActivity;
import com.melnotia.flow.view.activity.home.PersonalDetailActivity;
import com.melnotia.flow.view.activity.home.PersonalNewDetailActivity;
import com.melnotia.flow.view.activity.home.PublishSearchActivity;
import com.melnotia.flow.view.activity.home.ZhengHunActivity;
import com.melnotia.flow.view.activity.login.LoginNewActivity;
import com.melnotia.flow.view.activity.login.LoginPhoneActivity;
import com.melnotia.flow.view.activity.message.ConversationActivity;
import com.melnotia.flow.view.activity.message.LikeActivity;
import com.melnotia.flow.view.activity.message.WhoHasSeenMeActivity;
import com.melnotia.flow.view.activity.mine.AccountSecurityActivity;
import com.melnotia.flow.view.activity.mine.AlipayAuthenticationActivity;
import com.melnotia.flow.view.activity.mine.AudioActivity;
import com.melnotia.flow.view.activity.mine.BankCardSettingsActivity;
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
import com.melnotia.flow.view.activity.mine.InfoEntryActivity;
import com.melnotia.flow.view.activity.mine.MessageNotificationActivity;
import com.melnotia.flow.view.activity.mine.MyCertificationActivity;
import com.melnotia.flow.view.activity.mine.MyIncomeActivity;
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
import com.melnotia.flow.view.activity.moment.MomentActivity;
import com.melnotia.flow.view.activity.moment.MomentPostActivity;
import com.melnotia.flow.view.fragment.common.ChargeListFragment;
import com.melnotia.flow.view.fragment.common.DelistingDateFragment;
import com.melnotia.flow.view.fragment.common.MyMarriageFragment;
import com.melnotia.flow.view.fragment.common.NewFriendFragment;
import com.melnotia.flow.view.fragment.common.SquareFragment;
import com.melnotia.flow.view.fragment.find.FindFragment;
import com.melnotia.flow.view.fragment.find.FindUserFragment;
import com.melnotia.flow.view.fragment.find.HomeFindFragment;
import com.melnotia.flow.view.fragment.home.HomeFragment;
import com.melnotia.flow.view.fragment.message.CustomConversationListFragment;
import com.melnotia.flow.view.fragment.message.CustomCustomConversationFragment;
import com.melnotia.flow.view.fragment.message.HomeMessageFragment;
import com.melnotia.flow.view.fragment.message.MessageFragment;
import com.melnotia.flow.view.fragment.mine.MineFragment;
import com.melnotia.flow.view.fragment.moment.AllMomentFragment;
import com.melnotia.flow.view.fragment.moment.NewMomentFragment;
import com.melnotia.flow.view.fragment.moment.TheMomentFragment;
import com.melnotia.flow.view.widget.PhotoPreviewsActivity;
import com.melnotia.flow.view.widget.VideoPlaysActivity;
import com.melnotia.flow.wxapi.WXEntryActivity;
import com.melnotia.flow.wxapi.WXPayEntryActivity;

import io.rong.callkit.SingleCallActivity;

import javax.inject.Provider;

/**
 * Implements AppComponent with one inject overload per target type, each handing the instance to
 * its own per-type helper. Java picks the overload by the argument's static type at the call site.
 * A subclass of a listed type that has no overload of its own therefore goes through its nearest
 * listed supertype's overload and is handled only as that supertype.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These nine provider fields are public and not final, so any code holding the component can
   * read or replace them. A replacement Provider affects only lookups made after the assignment.
   * Whether get() returns a shared or a fresh instance depends on the Provider assigned.
   */
  public Provider<IRechargeSupport> rechargeSupportProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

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
    // Unlike the other overloads, this helper is named injectVipCenter rather than after the full
    // type name; search for that name when tracing how ActivityTcVipCenter is handled.
    injectVipCenter(activityTcVipCenter);
  }

  @Override
  public void inject(SuccessfulActivity successfulActivity) {
    injectSuccessfulActivity(successfulActivity);
  }

  @Override
  public void inject(RightsCenterSuccessfulActivity rightsCenterSuccessfulActivity) {
    injectRightsCenterSuccessfulActivity(rightsCenterSuccessfulActivity);
  }

  /**
   * Adapters are plain objects with no framework lifecycle; whoever creates one must pass it here
   * explicitly before it uses injected members.
   */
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

  /**
   * The WeChat entry and pay-entry screens are injected like any other activity; the argument's
   * static type must be the wxapi class itself to reach these overloads.
   */
  @Override
  public void inject(WXEntryActivity wXEntryActivity) {
    injectWXEntryActivity(wXEntryActivity);
  }

  @Override
  public void inject(WXPayEntryActivity wXPayEntryActivity) {
    injectWXPayEntryActivity(wXPayEntryActivity);
  }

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

  /**
   * PersonalDetailActivity and PersonalNewDetailActivity have separate overloads. Each instance
   * must be passed with its own static type to get its own helper.
   */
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

  /**
   * Presenters go through the same component as screens. The code that constructs a presenter must
   * call inject on it itself, before the presenter uses any injected member.
   */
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

  /**
   * Same rule as for SquarePresenter: the constructing code calls inject before the presenter
   * relies on anything injected.
   */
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

  /**
   * The two conversation fragments, CustomConversationListFragment and
   * CustomCustomConversationFragment, are distinct types with distinct overloads. Passing one
   * where the other is expected does not compile unless one extends the other.
   */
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

  /**
   * This overload takes a type from the io.rong.callkit library rather than this app's packages. A
   * change to that class's hierarchy or package changes which overload a call resolves to.
   */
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

  /**
   * VideoPlaysActivity and PhotoPreviewsActivity, from the widget package, are separate types from
   * VideoPlayActivity and PhotoPreviewActivity in the common package. Each pair has its own
   * overload and helper.
   */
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

  /**
   * The top-level tab fragments (home, find, message, mine) each have an overload. A fragment held
   * through a shared base-type variable must be cast to its concrete type before calling inject,
   * or a different overload, or none, is chosen.
   */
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
}
