/*
 * Dialog with one presenter field that it never assigns itself; construction ends by passing the
 * instance to FlowApplication.component().inject.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IFateMatchingPresenter;

public class FateMatchingPopup extends Dialog {
  IFateMatchingPresenter fateMatchingPresenter;

  public FateMatchingPopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
