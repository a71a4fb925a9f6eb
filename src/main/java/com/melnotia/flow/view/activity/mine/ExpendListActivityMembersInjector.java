/*
 * Sets the expense-list screen's presenter and login fields through static methods, with the same
 * split as the other injectors in this package: the interface injectMembers throws, and the static
 * inject methods do the assignment.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.ExpendListPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ExpendListActivityMembersInjector implements MembersInjector<ExpendListActivity> {
  @Override
  public void injectMembers(ExpendListActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectExpendListPresenter(ExpendListActivity instance, ExpendListPresenter expendListPresenter) {
    instance.expendListPresenter = expendListPresenter;
  }

  public static void injectLoginService(ExpendListActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
