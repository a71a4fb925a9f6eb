/*
 * Holds an ILoginSupport field named loginService and calls inject right after super(context) in
 * its constructor.
 */
package com.melnotia.flow.target.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.ILoginSupport;

public class ReportDialog extends Dialog {
  ILoginSupport loginService;

  public ReportDialog(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
