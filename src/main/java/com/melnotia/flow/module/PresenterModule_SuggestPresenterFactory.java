/*
 * Returns the ISuggestPresenter that suggestPresenter() produces on the supplied module instance.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.ISuggestPresenter;

public final class PresenterModule_SuggestPresenterFactory {
  public static ISuggestPresenter suggestPresenter(PresenterModule instance) {
    return instance.suggestPresenter();
  }
}
