/*
 * Fills the alipayService, wxService and loginService fields of an ActivityTcVipCenter. Each field
 * has its own static setter that assigns it directly, so the activity sees whatever was passed
 * last, including null.
 */
package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class ActivityTcVipCenterInjector implements MembersInjector<ActivityTcVipCenter> {
  public static void injectAlipayService(ActivityTcVipCenter instance,
      IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void injectWxService(ActivityTcVipCenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectLoginService(ActivityTcVipCenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * A caller holding this object only as a MembersInjector cannot inject with it, so the static
   * setters are the only path.
   */
  @Override
  public void injectMembers(ActivityTcVipCenter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
