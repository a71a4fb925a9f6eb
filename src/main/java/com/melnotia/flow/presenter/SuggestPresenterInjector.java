/*
 * Sets each of SuggestPresenter's five fields through its own static method, assigning directly
 * since both classes share a package; the setters are independent, so call order does not matter.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class SuggestPresenterInjector implements MembersInjector<SuggestPresenter> {
  /**
   * Always throws, so a caller holding this only as a MembersInjector cannot fill the presenter.
   */
  @Override
  public void injectMembers(SuggestPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(SuggestPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectSuggestSupport(SuggestPresenter instance, ISuggestSupport suggestSupport) {
    // Assigns without a null check, replacing any earlier value.
    instance.suggestSupport = suggestSupport;
  }

  public static void injectImService(SuggestPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(SuggestPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(SuggestPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
