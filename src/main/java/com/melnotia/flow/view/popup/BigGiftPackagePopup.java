/*
 * Dialog with no fields that still passes itself to FlowApplication.component().inject during
 * construction.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;

public class BigGiftPackagePopup extends Dialog {
  public BigGiftPackagePopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
