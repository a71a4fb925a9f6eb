/*
 * Sets the details object's router field through a static two-argument injectMembers, while the
 * one-argument interface overload throws UnsupportedOperationException.
 */
package com.melnotia.flow.view.activity.mine;

import com.pridedex.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class IncomeAndExpenditureDetailsInjector implements MembersInjector<IncomeAndExpenditureDetails> {
  @Override
  public void injectMembers(IncomeAndExpenditureDetails instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * The field here is named routerManager, unlike the routerService name used by the activities.
   */
  public static void injectMembers(IncomeAndExpenditureDetails instance, IRouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
