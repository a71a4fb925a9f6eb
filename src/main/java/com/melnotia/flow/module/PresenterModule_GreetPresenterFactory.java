/*
 * Delegates to PresenterModule.greetPresenter() on the given instance to obtain an
 * IGreetPresenter.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.IGreetPresenter;

public final class PresenterModule_GreetPresenterFactory {
  public static IGreetPresenter greetPresenter(PresenterModule instance) {
    return instance.greetPresenter();
  }
}
