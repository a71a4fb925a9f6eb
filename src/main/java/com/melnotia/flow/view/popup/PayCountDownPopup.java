/*
 * Dialog with a single countdown presenter field, which the constructor leaves to
 * FlowApplication.component().inject, called right after super(context).
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ICountDownPopupPresenter;

public class PayCountDownPopup extends Dialog {
  ICountDownPopupPresenter countdownPopupPresenter;

  public PayCountDownPopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
