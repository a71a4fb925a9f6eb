/*
 * Forwards to the module's callLogMissedPresenter, which builds a CallRecordMissedPresenter behind
 * its interface.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.ICallRecordMissedPresenter;

public final class PresenterModule_CallLogMissedPresenterFactory {
  public static ICallRecordMissedPresenter callLogMissedPresenter(PresenterModule instance) {
    return instance.callLogMissedPresenter();
  }
}
