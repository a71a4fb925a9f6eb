/*
 * Dialog with one phone-certify presenter field that it never sets itself; its constructor hands
 * the instance to FlowApplication.component().inject.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IPhoneCertifyPresenter;

public class PhoneCertifyPopup extends Dialog {
  IPhoneCertifyPresenter phoneCertifyPresenter;

  public PhoneCertifyPopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
