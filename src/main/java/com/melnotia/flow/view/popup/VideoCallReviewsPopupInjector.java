/*
 * Fills seven service fields of a VideoCallReviewsPopup. The constructor takes one provider per
 * field and keeps each in a final field. injectMembers then asks each provider in the
 * constructor's order and passes the value to the static setter for that field. The setters assign
 * directly, so they work without the injector's providers, for example in a test that supplies its
 * own objects.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoCallReviewsPopupInjector implements MembersInjector<VideoCallReviewsPopup> {
  private final Provider<ISuggestSupport> suggestServiceProvider;
  private final Provider<IOssSupport> ossServiceProvider;
  private final Provider<WebApi> webApiProvider;
  private final Provider<ICheckSupport> checkServiceProvider;
  private final Provider<IImSupport> imServiceProvider;
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<IContactSupport> contactServiceProvider;

  /**
   * All seven providers have distinct type arguments, so swapping two arguments fails to compile
   * rather than wiring the wrong service into a field.
   */
  public VideoCallReviewsPopupInjector(Provider<ISuggestSupport> suggestServiceProvider,
      Provider<IOssSupport> ossServiceProvider, Provider<WebApi> webApiProvider,
      Provider<ICheckSupport> checkServiceProvider, Provider<IImSupport> imServiceProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IContactSupport> contactServiceProvider) {
    this.suggestServiceProvider = suggestServiceProvider;
    this.ossServiceProvider = ossServiceProvider;
    this.webApiProvider = webApiProvider;
    this.checkServiceProvider = checkServiceProvider;
    this.imServiceProvider = imServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.contactServiceProvider = contactServiceProvider;
  }

  @Override
  public void injectMembers(VideoCallReviewsPopup instance) {
    // Order matters only on failure. If the fourth provider throws, the first three fields are
    // already set and the last three keep their old values.
    injectSuggestService(instance, suggestServiceProvider.get());
    injectOssService(instance, ossServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectContactService(instance, contactServiceProvider.get());
  }

  public static void injectSuggestService(VideoCallReviewsPopup instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void injectOssService(VideoCallReviewsPopup instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(VideoCallReviewsPopup instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectCheckService(VideoCallReviewsPopup instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * Each setter stores null as given and overwrites any earlier value. injectMembers calls all
   * seven setters anew each time it runs.
   */
  public static void injectImService(VideoCallReviewsPopup instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(VideoCallReviewsPopup instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectContactService(VideoCallReviewsPopup instance,
      IContactSupport contactService) {
    instance.contactService = contactService;
  }
}
