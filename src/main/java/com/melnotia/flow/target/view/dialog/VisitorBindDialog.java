/*
 * Declares no fields; the constructor still calls inject once super(context) returns.
 */
package com.melnotia.flow.target.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;

public class VisitorBindDialog extends Dialog {
  public VisitorBindDialog(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
