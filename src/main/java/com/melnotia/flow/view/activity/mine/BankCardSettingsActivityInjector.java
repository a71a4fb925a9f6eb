/*
 * Writes BankCardSettingsActivity's presenter field through one static method with no checks;
 * injectMembers throws for any activity.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.BankCardPresenter;

import dagger.MembersInjector;

public final class BankCardSettingsActivityInjector implements MembersInjector<BankCardSettingsActivity> {
  @Override
  public void injectMembers(BankCardSettingsActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * Null is stored unchanged, and repeated calls keep the last presenter.
   */
  public static void injectBankCardPresenter(BankCardSettingsActivity instance, BankCardPresenter bankCardPresenter) {
    instance.bankCardPresenter = bankCardPresenter;
  }
}
