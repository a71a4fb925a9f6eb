/*
 * Gives a HomePresenter its six dependencies through six static setters, each assigning one field
 * directly; the setters do not depend on one another, so order is free, and a field whose setter
 * is never called stays null.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class HomePresenterInjector implements MembersInjector<HomePresenter> {
  /**
   * Throws UnsupportedOperationException on every call, so the interface path cannot be used to
   * fill a HomePresenter.
   */
  @Override
  public void injectMembers(HomePresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Like every setter here, there is no null check: passing null clears the field.
   */
  public static void setSuggestService(HomePresenter instance, ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void setPopService(HomePresenter instance, IPopSupport popService) {
    instance.popService = popService;
  }

  public static void setLoginService(HomePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setOssService(HomePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void setImService(HomePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void setWebApi(HomePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
