/*
 * Writes each of the entry screen's eight fields through its own static set method, so a caller
 * must call every setter whose field it wants filled; the MembersInjector method throws
 * UnsupportedOperationException instead.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.InfoEntryPresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class InfoEntryActivityInjector implements MembersInjector<InfoEntryActivity> {
  /**
   * Throws on every call, because injection through the generic interface is not supported here.
   */
  @Override
  public void injectMembers(InfoEntryActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Writes loginService only; loginSupport is left unchanged and needs setLoginSupport.
   */
  public static void setLoginService(InfoEntryActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setImService(InfoEntryActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void setWebApi(InfoEntryActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setOssService(InfoEntryActivity instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void setRouterService(InfoEntryActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setConfigService(InfoEntryActivity instance, IConfigManager configService) {
    instance.configService = configService;
  }

  /**
   * Second login setter, targeting loginSupport; passing the same object to both login setters
   * makes the two fields share one instance.
   */
  public static void setLoginSupport(InfoEntryActivity instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }

  /**
   * Sets the presenter, which comes last in declaration order, though no setter depends on the
   * order of calls.
   */
  public static void setInfoEntryPresenter(InfoEntryActivity instance, InfoEntryPresenter infoEntryPresenter) {
    instance.infoEntryPresenter = infoEntryPresenter;
  }
}
