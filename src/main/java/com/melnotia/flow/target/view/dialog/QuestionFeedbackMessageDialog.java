/*
 * Keeps one ILoginSupport field and calls inject from the constructor once super(context) has
 * built the Dialog.
 */
package com.melnotia.flow.target.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.ILoginSupport;

public class QuestionFeedbackMessageDialog extends Dialog {
  ILoginSupport iLoginSupport;

  public QuestionFeedbackMessageDialog(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
