/*
 * Provides one static method that sets the signature screen's presenter field; the MembersInjector
 * method cannot be used, because it throws UnsupportedOperationException.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.presenter.AutographPresenter;

import dagger.MembersInjector;

public final class DatingSignatureActivityInjector implements MembersInjector<DatingSignatureActivity> {
  @Override
  public void injectMembers(DatingSignatureActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectAutographPresenter(DatingSignatureActivity instance, AutographPresenter autographPresenter) {
    instance.autographPresenter = autographPresenter;
  }
}
