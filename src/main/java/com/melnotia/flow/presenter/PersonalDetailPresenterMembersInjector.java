/*
 * Fills five service fields of a PersonalDetailPresenter: web API, IM, OSS, suggest and login.
 * Each static method performs one direct assignment, so the target fields must be accessible
 * within this package; the methods share no state and need no particular order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class PersonalDetailPresenterMembersInjector implements MembersInjector<PersonalDetailPresenter> {
  @Override
  public void injectMembers(PersonalDetailPresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectWebApi(PersonalDetailPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(PersonalDetailPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(PersonalDetailPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * The suggest service is written as passed, without a null check, and a second call replaces the
   * first value.
   */
  public static void injectSuggestService(PersonalDetailPresenter instance, ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void injectLoginService(PersonalDetailPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
