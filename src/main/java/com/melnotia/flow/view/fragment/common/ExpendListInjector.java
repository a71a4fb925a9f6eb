/*
 * Writes each of ExpendListFragment's three injectable fields through its own static method,
 * straight into the package-private field. The instance method required by MembersInjector cannot
 * be used.
 */
package com.melnotia.flow.view.fragment.common;

import com.melnotia.flow.presenter.ExpendListPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ExpendListInjector implements MembersInjector<ExpendListFragment> {
  /**
   * Any caller that goes through the MembersInjector interface gets an
   * UnsupportedOperationException, so the fields can be filled only by calling the static methods
   * below.
   */
  @Override
  public void injectMembers(ExpendListFragment instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Replaces any earlier value, and a null argument is stored as it is; a null instance throws
   * NullPointerException.
   */
  public static void injectExpendListPresenter(ExpendListFragment instance, ExpendListPresenter expendListPresenter) {
    instance.expendListPresenter = expendListPresenter;
  }

  public static void injectRouterManager(ExpendListFragment instance, IRouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  public static void injectLoginSupport(ExpendListFragment instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }
}
