/*
 * Sets the certification screen's five fields through static inject methods that each make a
 * single unchecked assignment; the MembersInjector interface method throws
 * UnsupportedOperationException, leaving these methods as the way to fill the fields.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.CertifyPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class MyCertificationActivityInjector implements MembersInjector<MyCertificationActivity> {
  /**
   * Any call throws regardless of the instance passed, including null, because the instance is
   * never read.
   */
  @Override
  public void injectMembers(MyCertificationActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * The methods follow the activity's field declaration order, but callers can still invoke them
   * in any order.
   */
  public static void injectWxSupport(MyCertificationActivity instance, IWxSupport wxSupport) {
    instance.wxSupport = wxSupport;
  }

  public static void injectCertifyPresenter(MyCertificationActivity instance, CertifyPresenter certifyPresenter) {
    instance.certifyPresenter = certifyPresenter;
  }

  public static void injectRouterService(MyCertificationActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(MyCertificationActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectConfigManager(MyCertificationActivity instance, IConfigManager configManager) {
    instance.configManager = configManager;
  }
}
