/*
 * Forwards to the module's converFragmentPresenter, returning only the IConverFragmentPresenter
 * interface type.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IConverFragmentPresenter;

public final class PresenterModule_ConverFragmentPresenterFactory {
  public static IConverFragmentPresenter converFragmentPresenter(PresenterModule instance) {
    return instance.converFragmentPresenter();
  }
}
