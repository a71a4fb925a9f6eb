/*
 * Dialog without fields whose constructor still passes itself to
 * FlowApplication.component().inject after super(context).
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;

public class VideoPlayPopup extends Dialog {
  public VideoPlayPopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
