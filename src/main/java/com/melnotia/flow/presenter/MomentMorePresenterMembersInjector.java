/*
 * Hands a MomentMorePresenter its IM, OSS, web API and login services by writing each field from a
 * separate static method. The fields must be reachable from this package, and the methods, holding
 * no state, can be called in any order.
 */
package com.melnotia.flow.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MomentMorePresenterMembersInjector implements MembersInjector<MomentMorePresenter> {
  @Override
  public void injectMembers(MomentMorePresenter instance) {
    // Members are set through the static inject methods below.
  }

  public static void injectImService(MomentMorePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(MomentMorePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectWebApi(MomentMorePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Repeated calls overwrite; the last login service passed is kept.
   */
  public static void injectLoginService(MomentMorePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
