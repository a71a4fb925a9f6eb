/*
 * Forwards to the module's callLogPresenter, which builds a new CallRecordPresenter each call.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.presenter.ICallRecordPresenter;

public final class PresenterModule_CallLogPresenterFactory {
  public static ICallRecordPresenter callLogPresenter(PresenterModule instance) {
    return instance.callLogPresenter();
  }
}
