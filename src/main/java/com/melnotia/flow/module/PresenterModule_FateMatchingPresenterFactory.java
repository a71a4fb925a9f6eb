/*
 * Provides the IFateMatchingPresenter by forwarding to fateMatchingPresenter() on the given
 * PresenterModule instance.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IFateMatchingPresenter;

public final class PresenterModule_FateMatchingPresenterFactory {
  public static IFateMatchingPresenter fateMatchingPresenter(PresenterModule instance) {
    return instance.fateMatchingPresenter();
  }
}
