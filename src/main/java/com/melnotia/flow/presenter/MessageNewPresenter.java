/*
 * Implements IMessageNewPresenter with no fields of its own, yet still calls the component's
 * inject on construction.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IMessageNewPresenter;

public class MessageNewPresenter implements IMessageNewPresenter {
  public MessageNewPresenter() {
    FlowApplication.component().inject(this);
  }
}
