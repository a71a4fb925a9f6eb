/*
 * Dialog with a turntable presenter and a login service that it never assigns itself; construction
 * finishes by handing the instance to FlowApplication.component().inject.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ITurntablePresenter;
import com.pridedex.interfaces.support.ILoginSupport;

public class TurntablePopup extends Dialog {
  ITurntablePresenter turntablePresenter;
  ILoginSupport loginService;

  public TurntablePopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
