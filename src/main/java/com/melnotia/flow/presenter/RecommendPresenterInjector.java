/*
 * Fills each of the six RecommendPresenter fields through its own static method, so a caller can
 * set any subset in any order; the methods share no state and assign directly into the
 * package-private fields.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class RecommendPresenterInjector implements MembersInjector<RecommendPresenter> {
  /**
   * Always throws; only the static methods below set fields.
   */
  @Override
  public void injectMembers(RecommendPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectAppConfigSupport(RecommendPresenter instance, IAppConfigSupport appConfigSupport) {
    // Replaces any earlier value with no null check.
    instance.appConfigSupport = appConfigSupport;
  }

  public static void injectSuggestService(RecommendPresenter instance, ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void injectLoginService(RecommendPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(RecommendPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(RecommendPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(RecommendPresenter instance, WebApi webApi) {
    // A setter left uncalled leaves its field as it was.
    instance.webApi = webApi;
  }
}
