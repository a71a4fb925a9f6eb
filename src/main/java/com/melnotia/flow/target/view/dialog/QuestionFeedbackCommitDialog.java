/*
 * Keeps ILoginSupport and IImSupport fields and passes itself to inject right after
 * super(context), so the call completes inside the constructor.
 */
package com.melnotia.flow.target.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class QuestionFeedbackCommitDialog extends Dialog {
  ILoginSupport iLoginSupport;
  IImSupport imSupport;

  public QuestionFeedbackCommitDialog(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
