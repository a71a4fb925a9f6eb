/*
 * Forwards to the module's callLogNewPresenter, which builds a CallRecordNewPresenter behind its
 * interface.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.ICallRecordNewPresenter;

public final class PresenterModule_CallLogNewPresenterFactory {
  public static ICallRecordNewPresenter callLogNewPresenter(PresenterModule instance) {
    return instance.callLogNewPresenter();
  }
}
