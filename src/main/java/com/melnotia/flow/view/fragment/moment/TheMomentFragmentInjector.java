/*
 * Seven static setters, one per TheMomentFragment field, each write their argument straight into
 * the package-private field with no null check. The MembersInjector entry point cannot be used, so
 * a caller invokes the setters itself. They can run in any order, since each touches only its own
 * field.
 */
package com.melnotia.flow.view.fragment.moment;

import com.melnotia.flow.presenter.MomentMorePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class TheMomentFragmentInjector implements MembersInjector<TheMomentFragment> {
  /**
   * Always throws UnsupportedOperationException without reading the instance, so anything that
   * calls injectMembers on this injector fails at that call.
   */
  @Override
  public void injectMembers(TheMomentFragment instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A second call replaces the value written by the first.
   */
  public static void injectDynamicActionService(TheMomentFragment instance, IDynamicActionSupport dynamicActionService) {
    instance.dynamicActionService = dynamicActionService;
  }

  public static void injectPlazaPresenter(TheMomentFragment instance, MomentMorePresenter plazaPresenter) {
    instance.plazaPresenter = plazaPresenter;
  }

  public static void injectCheckService(TheMomentFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectWebApi(TheMomentFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectRouterService(TheMomentFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(TheMomentFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectImService(TheMomentFragment instance, IImSupport imService) {
    instance.imService = imService;
  }
}
