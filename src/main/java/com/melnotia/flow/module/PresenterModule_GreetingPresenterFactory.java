/*
 * Returns the GreetingPresenter from greetingPresenter() on the supplied module, adding no logic
 * of its own.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.GreetingPresenter;

public final class PresenterModule_GreetingPresenterFactory {
  public static GreetingPresenter greetingPresenter(PresenterModule instance) {
    return instance.greetingPresenter();
  }
}
