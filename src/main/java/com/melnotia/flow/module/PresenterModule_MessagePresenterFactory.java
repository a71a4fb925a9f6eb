/*
 * Obtains an IMessagePresenter by calling messagePresenter() on the PresenterModule passed in
 * here.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IMessagePresenter;

public final class PresenterModule_MessagePresenterFactory {
  public static IMessagePresenter messagePresenter(PresenterModule instance) {
    return instance.messagePresenter();
  }
}
