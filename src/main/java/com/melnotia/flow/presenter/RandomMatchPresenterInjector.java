/*
 * Fills a RandomMatchPresenter's five dependency fields, one static method per field, each
 * assigning its argument with no check. Calls are independent and may come in any order; any field
 * whose method is never called remains null.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class RandomMatchPresenterInjector implements MembersInjector<RandomMatchPresenter> {
  /**
   * Always throws UnsupportedOperationException, leaving the static methods as the only way in.
   */
  @Override
  public void injectMembers(RandomMatchPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(RandomMatchPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * The suggestion support is stored as passed, null included, replacing any earlier value.
   */
  public static void injectSuggestSupport(RandomMatchPresenter instance, ISuggestSupport suggestSupport) {
    instance.suggestSupport = suggestSupport;
  }

  public static void injectImService(RandomMatchPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(RandomMatchPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(RandomMatchPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
