/*
 * Hands a TodayFatePresenter five services, web API, IM, OSS, suggest and login, by writing each
 * field from its own static method. Those methods share no state and check nothing, so any order
 * works, repeated calls overwrite, and a null argument is stored as is.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class TodayFatePresenterMembersInjector implements MembersInjector<TodayFatePresenter> {
  @Override
  public void injectMembers(TodayFatePresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectWebApi(TodayFatePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(TodayFatePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(TodayFatePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Only the suggest service field is touched here; the other four stay as they were.
   */
  public static void injectSuggestService(TodayFatePresenter instance, ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void injectLoginService(TodayFatePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
