/*
 * Provides six static methods, one per AllMomentFragment field, that each write the argument into
 * the package-private field. The MembersInjector instance method cannot be used.
 */
package com.melnotia.flow.view.fragment.moment;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;

import dagger.MembersInjector;

public final class AllMomentFragmentInjector implements MembersInjector<AllMomentFragment> {
  /**
   * Always throws UnsupportedOperationException, so a caller holding this only as a
   * MembersInjector cannot inject with it.
   */
  @Override
  public void injectMembers(AllMomentFragment instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * The value is stored as given, null included; a null instance throws NullPointerException.
   */
  public static void injectCheckSupport(AllMomentFragment instance, ICheckSupport checkSupport) {
    instance.checkSupport = checkSupport;
  }

  public static void injectPopSupport(AllMomentFragment instance, IPopSupport popSupport) {
    instance.popSupport = popSupport;
  }

  /**
   * Like the other setters this overwrites any prior value and touches only its own field, so the
   * six may run in any order.
   */
  public static void injectLoginService(AllMomentFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectImService(AllMomentFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectRouterService(AllMomentFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * The WebApi argument is stored without a copy of any kind; the fragment shares the same object
   * the caller passed.
   */
  public static void injectWebApi(AllMomentFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
