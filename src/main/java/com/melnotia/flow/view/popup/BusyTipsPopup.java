/*
 * Dialog whose busyPresenter field is never assigned in this class; the constructor passes the new
 * instance to FlowApplication.component().inject.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IBusyPresenter;

public class BusyTipsPopup extends Dialog {
  IBusyPresenter busyPresenter;

  public BusyTipsPopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
