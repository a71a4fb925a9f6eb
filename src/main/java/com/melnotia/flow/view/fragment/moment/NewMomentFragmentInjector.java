/*
 * Gives each of NewMomentFragment's seven fields a static set method that assigns the argument
 * directly. These methods use a set prefix where the other injectors in this tree use inject. The
 * MembersInjector instance method cannot fill the fragment.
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

public final class NewMomentFragmentInjector implements MembersInjector<NewMomentFragment> {
  /**
   * Any use through the MembersInjector interface throws UnsupportedOperationException, so a
   * fragment can be filled here only by calling the seven static setters.
   */
  @Override
  public void injectMembers(NewMomentFragment instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * The argument is assigned without a null check, and a null instance throws
   * NullPointerException.
   */
  public static void setDynamicActionSupport(NewMomentFragment instance, IDynamicActionSupport dynamicActionSupport) {
    instance.dynamicActionSupport = dynamicActionSupport;
  }

  /**
   * The parameter is a MomentMorePresenter even though the field is named plazaPresenter; it has
   * to match the fragment's declared type.
   */
  public static void setPlazaPresenter(NewMomentFragment instance, MomentMorePresenter plazaPresenter) {
    instance.plazaPresenter = plazaPresenter;
  }

  public static void setCheckService(NewMomentFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * The WebApi reference itself is stored, so the fragment and the caller share one object.
   */
  public static void setWebApi(NewMomentFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setRouterService(NewMomentFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(NewMomentFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * This is the last of the seven setters; since each writes only its own field, none depends on
   * another having run first.
   */
  public static void setImService(NewMomentFragment instance, IImSupport imService) {
    instance.imService = imService;
  }
}
