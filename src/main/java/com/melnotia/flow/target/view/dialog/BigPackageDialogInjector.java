/*
 * Sets six dependencies on a BigPackageDialog: IWxSupport, IRouterManager, IAlipaySupport,
 * ILoginSupport, IPayPresenter and IAppConfigSupport. Each is written straight into its field by
 * its own static setter. The setters are independent and may run in any order, and none validates
 * its argument, so a null is stored as given.
 */
package com.melnotia.flow.target.view.dialog;

import com.pridedex.interfaces.presenter.IPayPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class BigPackageDialogInjector implements MembersInjector<BigPackageDialog> {
  public static void injectWxService(BigPackageDialog instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectRouterService(BigPackageDialog instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectAlipayService(BigPackageDialog instance,
      IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void injectLoginSupport(BigPackageDialog instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }

  public static void injectPayPresenter(BigPackageDialog instance,
      IPayPresenter payPresenter) {
    instance.payPresenter = payPresenter;
  }

  /**
   * Field names do not follow one pattern: the ILoginSupport lands in loginSupport, but this
   * IAppConfigSupport lands in iAppConfigSupport.
   */
  public static void injectAppConfigSupport(BigPackageDialog instance,
      IAppConfigSupport appConfigSupport) {
    instance.iAppConfigSupport = appConfigSupport;
  }

  @Override
  public void injectMembers(BigPackageDialog instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
