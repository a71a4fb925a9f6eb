/*
 * No state is declared, but the constructor still passes each instance to the component's inject
 * method.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ICallRecordNewPresenter;

public class CallRecordNewPresenter implements ICallRecordNewPresenter {
  public CallRecordNewPresenter() {
    FlowApplication.component().inject(this);
  }
}
