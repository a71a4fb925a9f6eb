/*
 * Maps each presenter request to a single constructor call and declares either the concrete class
 * or an interface from the interfaces package as the return type. Callers typed by an interface
 * depend only on that interface, so the class behind it can change in one place here. The
 * PresenterModule_...Factory classes wrap these methods in static calls that take a module
 * instance and forward to it, naming the method they call. Fields keep no state between calls;
 * messagePresenter is the one method that reads a static field, MessagePresenter.creating. Several
 * method names differ from the class they build, so find a presenter by its return type, not by
 * the method name.
 */
package com.melnotia.flow.module;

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
import com.melnotia.flow.presenter.LikePresenter;
import com.melnotia.flow.presenter.LoginCodePresenter;
import com.melnotia.flow.presenter.LoginPhonePresenter;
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
import com.melnotia.flow.presenter.TimeToReceiveMessageSettingsPresenter;
import com.melnotia.flow.presenter.TipPresenter;
import com.melnotia.flow.presenter.TodayFatePresenter;
import com.melnotia.flow.presenter.TurntablePresenter;
import com.melnotia.flow.presenter.VideoBusyPresenter;
import com.melnotia.flow.presenter.VideoPlayPresenter;
import com.melnotia.flow.presenter.VoiceSignaturePresenter;
import com.melnotia.flow.presenter.WebviewPresenter;
import com.melnotia.flow.presenter.WechatNumberPresenter;
import com.melnotia.flow.presenter.WithdrawPresenter;
import com.pridedex.interfaces.presenter.IAudioPopupPresenter;
import com.pridedex.interfaces.presenter.IBusyPresenter;
import com.pridedex.interfaces.presenter.ICallRecordMissedPresenter;
import com.pridedex.interfaces.presenter.ICallRecordNewPresenter;
import com.pridedex.interfaces.presenter.ICallRecordPresenter;
import com.pridedex.interfaces.presenter.IChargeListPresenter;
import com.pridedex.interfaces.presenter.IConverFragmentPresenter;
import com.pridedex.interfaces.presenter.ICountDownPopupPresenter;
import com.pridedex.interfaces.presenter.IExitPresenter;
import com.pridedex.interfaces.presenter.IFateMatchingPresenter;
import com.pridedex.interfaces.presenter.IGiftPresenter;
import com.pridedex.interfaces.presenter.IGreetPresenter;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.presenter.IMessageInteractPresenter;
import com.pridedex.interfaces.presenter.IMessageNewPresenter;
import com.pridedex.interfaces.presenter.IMessagePresenter;
import com.pridedex.interfaces.presenter.IMsgFriPresenter;
import com.pridedex.interfaces.presenter.INewFriendPresenter;
import com.pridedex.interfaces.presenter.IPayPresenter;
import com.pridedex.interfaces.presenter.IPhoneCertifyPresenter;
import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.presenter.ISquarePresenter;
import com.pridedex.interfaces.presenter.ISuggestPresenter;
import com.pridedex.interfaces.presenter.ITipPresenter;
import com.pridedex.interfaces.presenter.ITodayFatePresenter;
import com.pridedex.interfaces.presenter.ITurntablePresenter;

/**
 * Hands out a new presenter on every call; the presenter receives its own services when made.
 */
public class PresenterModule {
  /**
   * The return type is the concrete class, so callers can use anything AlbumPresenter declares.
   */
  public AlbumPresenter albumPresenter() {
    return new AlbumPresenter();
  }

  /**
   * This is one of six certification presenters here (Alipay, general, ID card, phone, real and
   * real-again), and each has its own class and method.
   */
  public AlipayCertifyPresenter alipayCertifyPresenter() {
    return new AlipayCertifyPresenter();
  }

  /**
   * The return type is declared as IAudioPopupPresenter, so callers only see that interface even
   * though AudioPopupPresenter is built.
   */
  public IAudioPopupPresenter audioPopupPresenter() {
    return new AudioPopupPresenter();
  }

  /**
   * This is a separate class from the audio popup presenter; the two methods never return the same
   * object.
   */
  public AudioPresenter audioPresenter() {
    return new AudioPresenter();
  }

  public AutographPresenter autographPresenter() {
    return new AutographPresenter();
  }

  /**
   * The method name does not match the class: it builds a TimeToReceiveMessageSettingsPresenter.
   * PresenterModule_BackgroundRunSetPresenterFactory calls it by this name, so renaming the method
   * breaks that factory.
   */
  public TimeToReceiveMessageSettingsPresenter backgroundRunSetPresenter() {
    return new TimeToReceiveMessageSettingsPresenter();
  }

  public BankCardPresenter bankCardPresenter() {
    return new BankCardPresenter();
  }

  /**
   * The name says black list, but a DislikePresenter is built;
   * PresenterModule_BlackListPresenterFactory depends on the name blackListPresenter.
   */
  public DislikePresenter blackListPresenter() {
    return new DislikePresenter();
  }

  /**
   * Returns the IBusyPresenter interface; videoBusyPresenter below is a different, concretely
   * typed presenter.
   */
  public IBusyPresenter busyPresenter() {
    return new BusyPresenter();
  }

  /**
   * Each of the three callLog methods builds a different CallRecord presenter (missed, new, all),
   * and the factories name them callLog, not callRecord.
   */
  public ICallRecordMissedPresenter callLogMissedPresenter() {
    return new CallRecordMissedPresenter();
  }

  /**
   * Builds a CallRecordNewPresenter behind the ICallRecordNewPresenter interface, distinct from
   * the missed and full-list presenters.
   */
  public ICallRecordNewPresenter callLogNewPresenter() {
    return new CallRecordNewPresenter();
  }

  /**
   * Builds a CallRecordPresenter behind ICallRecordPresenter;
   * PresenterModule_CallLogPresenterFactory reaches it under this name.
   */
  public ICallRecordPresenter callLogPresenter() {
    return new CallRecordPresenter();
  }

  public CertifyPresenter certifyPresenter() {
    return new CertifyPresenter();
  }

  /**
   * This is one of three charge presenters: the list behind an interface, and the charge and
   * charge-setting ones as concrete classes.
   */
  public IChargeListPresenter chargeListPresenter() {
    return new ChargeListPresenter();
  }

  public ChargePresenter chargePresenter() {
    return new ChargePresenter();
  }

  public ChargeSettingPresenter chargeSettingPresenter() {
    return new ChargeSettingPresenter();
  }

  /**
   * ConverFragmentPresenter and ConversationPresenter are two different classes; the first is
   * exposed only through IConverFragmentPresenter.
   */
  public IConverFragmentPresenter converFragmentPresenter() {
    return new ConverFragmentPresenter();
  }

  public ConversationPresenter conversationPresenter() {
    return new ConversationPresenter();
  }

  public ICountDownPopupPresenter countDownPopupPresenter() {
    return new CountDownPopupPresenter();
  }

  public CouponPresenter couponPresenter() {
    return new CouponPresenter();
  }

  public DelistingDatePresenter delistingDatePresenter() {
    return new DelistingDatePresenter();
  }

  public EarningDetailPresenter earningDetailPresenter() {
    return new EarningDetailPresenter();
  }

  /**
   * Pairs with exchangeCrystallistPresenter below, whose name has a lowercase "l" that callers and
   * its factory must spell exactly.
   */
  public ExchangeCrystalPresenter exchangeCrystalPresenter() {
    return new ExchangeCrystalPresenter();
  }

  /**
   * The name is spelled "Crystallist" in lowercase, unlike the class ExchangeCrystalListPresenter
   * it builds.
   */
  public ExchangeCrystalListPresenter exchangeCrystallistPresenter() {
    return new ExchangeCrystalListPresenter();
  }

  public IExitPresenter exitPresenter() {
    return new ExitPresenter();
  }

  public ExpendDetailPresenter expendDetailPresenter() {
    return new ExpendDetailPresenter();
  }

  public ExpendListPresenter expendListPresenter() {
    return new ExpendListPresenter();
  }

  /**
   * Builds FateMatchingPopupPresenter but returns it as IFateMatchingPresenter, whose name drops
   * "Popup".
   */
  public IFateMatchingPresenter fateMatchingPresenter() {
    return new FateMatchingPopupPresenter();
  }

  public IGiftPresenter giftPresenter() {
    return new GiftPresenter();
  }

  /**
   * GreetPresenter, exposed as IGreetPresenter, is a different class from the GreetingPresenter
   * returned by greetingPresenter.
   */
  public IGreetPresenter greetPresenter() {
    return new GreetPresenter();
  }

  public GreetingPresenter greetingPresenter() {
    return new GreetingPresenter();
  }

  public IHomePresenter homePresenter() {
    return new HomePresenter();
  }

  public IdCardCertifyPresenter idCardCertifyPresenter() {
    return new IdCardCertifyPresenter();
  }

  /**
   * This is one of three income presenters: detail, settled detail and summary, each built
   * separately.
   */
  public IncomeInfoDetailPresenter incomeInfoDetailPresenter() {
    return new IncomeInfoDetailPresenter();
  }

  public IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter() {
    return new IncomeInfoDetailSettledPresenter();
  }

  public IncomeInfoPresenter incomeInfoPresenter() {
    return new IncomeInfoPresenter();
  }

  public InfoEditPresenter infoEditPresenter() {
    return new InfoEditPresenter();
  }

  public InfoEntryPresenter infoEntryPresenter() {
    return new InfoEntryPresenter();
  }

  /**
   * The name says interact, but a CloseFriendsPresenter is built; messageInteractPresenter is the
   * method for MessageInteractPresenter.
   */
  public CloseFriendsPresenter interactPresenter() {
    return new CloseFriendsPresenter();
  }

  public ILikePresenter likePresenter() {
    return new LikePresenter();
  }

  public LoginCodePresenter loginCodePresenter() {
    return new LoginCodePresenter();
  }

  public MainPresenter mainPresenter() {
    return new MainPresenter();
  }

  public IMessageInteractPresenter messageInteractPresenter() {
    return new MessageInteractPresenter();
  }

  public IMessageNewPresenter messageNewPresenter() {
    return new MessageNewPresenter();
  }

  /**
   * A MessagePresenter's own injection asks for one too: it is handed the presenter being
   * injected, so the request does not build presenters without end.
   */
  public IMessagePresenter messagePresenter() {
    // When MessagePresenter.creating holds an object, that same object is returned and no
    // constructor runs; otherwise a new MessagePresenter is built.
    return MessagePresenter.creating != null ? MessagePresenter.creating : new MessagePresenter();
  }

  public MinePresenter minePresenter() {
    return new MinePresenter();
  }

  public MomentPostPresenter momentPostPresenter() {
    return new MomentPostPresenter();
  }

  public MomentPresenter momentPresenter() {
    return new MomentPresenter();
  }

  public IMsgFriPresenter msgFriPresenter() {
    return new MsgFriPresenter();
  }

  public INewFriendPresenter newFriendPresenter() {
    return new NewFriendPresenter();
  }

  public OnlinePresenter onlinePresenter() {
    return new OnlinePresenter();
  }

  public IPayPresenter payPresenter() {
    return new PayPresenter();
  }

  public PersonalDetailPresenter personalDetailPresenter() {
    return new PersonalDetailPresenter();
  }

  public PhoneBindPresenter phoneBindPresenter() {
    return new PhoneBindPresenter();
  }

  public IPhoneCertifyPresenter phoneCertifyPresenter() {
    return new PhoneCertifyPresenter();
  }

  /**
   * The name is phoneLoginPresenter, but the class is LoginPhonePresenter; loginCodePresenter
   * builds the separate code-login presenter.
   */
  public LoginPhonePresenter phoneLoginPresenter() {
    return new LoginPhonePresenter();
  }

  public PhotoPreviewPresenter photoPreviewPresenter() {
    return new PhotoPreviewPresenter();
  }

  /**
   * The name says plaza, but a MomentMorePresenter is built, not the MomentPresenter that
   * momentPresenter returns.
   */
  public MomentMorePresenter plazaPresenter() {
    return new MomentMorePresenter();
  }

  /**
   * The short name randomPresenter builds a RandomMatchPresenter.
   */
  public RandomMatchPresenter randomPresenter() {
    return new RandomMatchPresenter();
  }

  /**
   * RealCertifyAgainPresenter is its own class, separate from the one realCertifyPresenter builds.
   */
  public RealCertifyAgainPresenter realCertifyAgainPresenter() {
    return new RealCertifyAgainPresenter();
  }

  public RealCertifyPresenter realCertifyPresenter() {
    return new RealCertifyPresenter();
  }

  public IRecommendPresenter recommendPresenter() {
    return new RecommendPresenter();
  }

  public ReportPresenter reportPresenter() {
    return new ReportPresenter();
  }

  public SetWechatPresenter setWechatPresenter() {
    return new SetWechatPresenter();
  }

  public SettingContactUsPresenter settingContactUsPresenter() {
    return new SettingContactUsPresenter();
  }

  public SettingNewMessagePresenter settingNewMessagePresenter() {
    return new SettingNewMessagePresenter();
  }

  public SettingPresenter settingPresenter() {
    return new SettingPresenter();
  }

  public ShortVideoPresenter shortVideoPresenter() {
    return new ShortVideoPresenter();
  }

  public SingleCallPresenter singleCallPresenter() {
    return new SingleCallPresenter();
  }

  public ISquarePresenter squarePresenter() {
    return new SquarePresenter();
  }

  public ISuggestPresenter suggestPresenter() {
    return new SuggestPresenter();
  }

  public SystemMessagePresenter systemMessagePresenter() {
    return new SystemMessagePresenter();
  }

  public ITipPresenter tipPresenter() {
    return new TipPresenter();
  }

  public ITodayFatePresenter todayFatePresenter() {
    return new TodayFatePresenter();
  }

  public ITurntablePresenter turntablePresenter() {
    return new TurntablePresenter();
  }

  /**
   * This is a concrete VideoBusyPresenter, unrelated to the IBusyPresenter that busyPresenter
   * returns.
   */
  public VideoBusyPresenter videoBusyPresenter() {
    return new VideoBusyPresenter();
  }

  public VideoPlayPresenter videoPlayPresenter() {
    return new VideoPlayPresenter();
  }

  public VoiceSignaturePresenter voiceSignaturePresenter() {
    return new VoiceSignaturePresenter();
  }

  public WebviewPresenter webviewPresenter() {
    return new WebviewPresenter();
  }

  public WechatNumberPresenter wechatNumberPresenter() {
    return new WechatNumberPresenter();
  }

  /**
   * The name says welcome, but a SplashPresenter is built.
   */
  public SplashPresenter welcomePresenter() {
    return new SplashPresenter();
  }

  /**
   * The name withdrawalPresenter builds a WithdrawPresenter; the spellings differ.
   */
  public WithdrawPresenter withdrawalPresenter() {
    return new WithdrawPresenter();
  }
}
