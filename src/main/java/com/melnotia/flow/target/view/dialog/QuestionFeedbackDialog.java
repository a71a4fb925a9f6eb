/*
 * Declares no fields but still hands itself to inject right after super(context) in the
 * constructor.
 */
package com.melnotia.flow.target.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;

public class QuestionFeedbackDialog extends Dialog {
  public QuestionFeedbackDialog(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
