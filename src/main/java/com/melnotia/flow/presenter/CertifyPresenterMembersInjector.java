/*
 * Gives direct setters for the four package-private fields of a CertifyPresenter. Unlike the
 * inject-named methods in other injectors these are named set, but each is still a bare
 * assignment.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class CertifyPresenterMembersInjector implements MembersInjector<CertifyPresenter> {
  /**
   * Throws for any instance, so the presenter is never filled through this interface method.
   */
  @Override
  public void injectMembers(CertifyPresenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void setLoginService(CertifyPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setWebApi(CertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setOssService(CertifyPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Stores the reference as given, null included.
   */
  public static void setWxService(CertifyPresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }
}
