/*
 * Dialog holding a greet presenter and a router that it never assigns itself; the constructor
 * passes the new instance to FlowApplication.component().inject.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IGreetPresenter;
import com.pridedex.interfaces.router.IRouterManager;

public class GreetPopup extends Dialog {
  IGreetPresenter greetPresenter;
  IRouterManager routerService;

  public GreetPopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
