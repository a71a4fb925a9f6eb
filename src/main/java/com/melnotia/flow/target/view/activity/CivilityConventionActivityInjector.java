/*
 * Supplies an IImSupport and an ILoginSupport to a CivilityConventionActivity by direct field
 * assignment, with one static setter per field and no required order between them.
 */
package com.melnotia.flow.target.view.activity;

import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CivilityConventionActivityInjector implements MembersInjector<CivilityConventionActivity> {
  public static void injectImSupport(CivilityConventionActivity instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectLoginService(CivilityConventionActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Because this override throws, the object form of the injector cannot be used, and only the
   * static setters set fields.
   */
  @Override
  public void injectMembers(CivilityConventionActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }
}
