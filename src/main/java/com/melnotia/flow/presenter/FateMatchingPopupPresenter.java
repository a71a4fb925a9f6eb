/*
 * Declares no state, but construction still passes the new instance to the application component's
 * inject method.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IFateMatchingPresenter;

public class FateMatchingPopupPresenter implements IFateMatchingPresenter {
  public FateMatchingPopupPresenter() {
    FlowApplication.component().inject(this);
  }
}
