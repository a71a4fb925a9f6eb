/*
 * Writes the four dependency fields of SetWechatActivity, one static inject method per field,
 * straight into the package-private fields. The methods share nothing, so any order works. A field
 * whose method is never called keeps null, and a repeat call overwrites.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.SetWechatPresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SetWechatActivityInjector implements MembersInjector<SetWechatActivity> {
  /**
   * Throws UnsupportedOperationException unconditionally, so this object cannot inject anything
   * through the interface.
   */
  @Override
  public void injectMembers(SetWechatActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectRouterService(SetWechatActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectSetWechatPresenter(SetWechatActivity instance, SetWechatPresenter setWechatPresenter) {
    instance.setWechatPresenter = setWechatPresenter;
  }

  public static void injectWebApi(SetWechatActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(SetWechatActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
