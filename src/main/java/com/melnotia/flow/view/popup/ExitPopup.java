/*
 * Dialog holding exit presenter, login and router fields that it never assigns itself; after
 * super(context), the constructor hands itself to FlowApplication.component().inject.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IExitPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

public class ExitPopup extends Dialog {
  IExitPresenter exitPresenter;
  ILoginSupport loginService;
  IRouterManager routerService;

  public ExitPopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
