/*
 * Assigns PersonalNewDetailActivity's seven fields with one static setter apiece. Each setter
 * writes exactly one field with no validation, so the setters are independent and can run in any
 * order. The injectMembers method required by Dagger's MembersInjector throws
 * UnsupportedOperationException, so code that only holds this object as a MembersInjector cannot
 * fill an activity with it.
 */
package com.melnotia.flow.view.activity.home;

import com.melnotia.flow.presenter.PersonalDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class PersonalNewDetailActivityInjector implements MembersInjector<PersonalNewDetailActivity> {
  /**
   * Rejects every call regardless of the argument.
   */
  @Override
  public void injectMembers(PersonalNewDetailActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * A null argument is stored unchanged, and a null instance causes a NullPointerException on the
   * field write.
   */
  public static void setDynamicActionService(PersonalNewDetailActivity instance, IDynamicActionSupport dynamicActionService) {
    instance.dynamicActionService = dynamicActionService;
  }

  public static void setAppConfigService(PersonalNewDetailActivity instance, IAppConfigSupport appConfigService) {
    instance.appConfigService = appConfigService;
  }

  /**
   * Same presenter type as the one PersonalDetailActivityInjector sets.
   */
  public static void setPersonalDetailPresenter(PersonalNewDetailActivity instance, PersonalDetailPresenter personalDetailPresenter) {
    instance.personalDetailPresenter = personalDetailPresenter;
  }

  public static void setCheckService(PersonalNewDetailActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setRouterService(PersonalNewDetailActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(PersonalNewDetailActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setImService(PersonalNewDetailActivity instance, IImSupport imService) {
    instance.imService = imService;
  }
}
