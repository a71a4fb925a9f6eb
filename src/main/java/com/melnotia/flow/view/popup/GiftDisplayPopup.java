/*
 * Dialog without fields whose constructor passes itself to FlowApplication.component().inject once
 * super(context) returns.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;

public class GiftDisplayPopup extends Dialog {
  public GiftDisplayPopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
