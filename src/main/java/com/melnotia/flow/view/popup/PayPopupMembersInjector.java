/*
 * Wires the seven dependencies a PayPopup reads: the web API, router manager, Wx support, Alipay
 * support, login support, pay presenter and app config support. Each comes from its own Provider,
 * kept since construction. injectMembers takes one value from every Provider and passes it to the
 * matching static setter, which writes the popup's field directly. The same setters let a caller
 * fill a single field from a value already in hand.
 */
package com.melnotia.flow.view.popup;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IPayPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPopupMembersInjector implements MembersInjector<PayPopup> {
  private final Provider<WebApi> webApiProvider;
  private final Provider<IRouterManager> routerServiceProvider;
  private final Provider<IWxSupport> wxServiceProvider;
  private final Provider<IAlipaySupport> alipayServiceProvider;
  private final Provider<ILoginSupport> loginServiceProvider;
  private final Provider<IPayPresenter> payPresenterProvider;
  private final Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * Callers must pass the Providers in this parameter order, but each one has a distinct type, so
   * two of them cannot be swapped by mistake.
   */
  public PayPopupMembersInjector(Provider<WebApi> webApiProvider,
      Provider<IRouterManager> routerServiceProvider, Provider<IWxSupport> wxServiceProvider,
      Provider<IAlipaySupport> alipayServiceProvider, Provider<ILoginSupport> loginServiceProvider,
      Provider<IPayPresenter> payPresenterProvider,
      Provider<IAppConfigSupport> appConfigSupportProvider) {
    this.webApiProvider = webApiProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.wxServiceProvider = wxServiceProvider;
    this.alipayServiceProvider = alipayServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.payPresenterProvider = payPresenterProvider;
    this.appConfigSupportProvider = appConfigSupportProvider;
  }

  @Override
  public void injectMembers(PayPopup instance) {
    // Fields fill from webApi down to the app config support; an exception from any get() leaves
    // every later field unset.
    injectWebApi(instance, webApiProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectWxService(instance, wxServiceProvider.get());
    injectAlipayService(instance, alipayServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectPayPresenter(instance, payPresenterProvider.get());
    injectAppConfigSupport(instance, appConfigSupportProvider.get());
  }

  public static void injectWebApi(PayPopup instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectRouterService(PayPopup instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectWxService(PayPopup instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectAlipayService(PayPopup instance, IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void injectLoginService(PayPopup instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Replaces any presenter already set, without a null check.
   */
  public static void injectPayPresenter(PayPopup instance,
      IPayPresenter payPresenter) {
    instance.payPresenter = payPresenter;
  }

  /**
   * Targets the field iAppConfigSupport, whose name differs from the setter's; the popup must keep
   * that field visible to this package.
   */
  public static void injectAppConfigSupport(PayPopup instance,
      IAppConfigSupport appConfigSupport) {
    instance.iAppConfigSupport = appConfigSupport;
  }
}
