/*
 * Fills in an AlbumPresenter's service fields. Each static method stores its argument straight
 * into one field, with no null check. Only these static methods set anything, and because each
 * writes a different field, they may run in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class AlbumPresenterMembersInjector implements MembersInjector<AlbumPresenter> {
  @Override
  public void injectMembers(AlbumPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectLoginService(AlbumPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(AlbumPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(AlbumPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
