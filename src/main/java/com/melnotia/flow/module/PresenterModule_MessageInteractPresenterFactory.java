/*
 * Static helper that forwards to messageInteractPresenter() on the supplied PresenterModule and
 * returns its IMessageInteractPresenter unchanged.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IMessageInteractPresenter;

public final class PresenterModule_MessageInteractPresenterFactory {
  public static IMessageInteractPresenter messageInteractPresenter(PresenterModule instance) {
    return instance.messageInteractPresenter();
  }
}
