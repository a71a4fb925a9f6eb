/*
 * Injects five services into a MinePresenter, one of them the IWxSupport that this presenter
 * shares with the phone-bind, splash and withdraw presenters. Every static method writes one field
 * of the instance it is passed, so a null instance throws NullPointerException before anything is
 * stored.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class MinePresenterMembersInjector implements MembersInjector<MinePresenter> {
  /**
   * Throws unconditionally; only the static methods below set fields.
   */
  @Override
  public void injectMembers(MinePresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWxService(MinePresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectImService(MinePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(MinePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(MinePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(MinePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
