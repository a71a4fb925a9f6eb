/*
 * Dialog holding a tip presenter and a router that it never assigns itself; its constructor passes
 * the instance to FlowApplication.component().inject.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ITipPresenter;
import com.pridedex.interfaces.router.IRouterManager;

public class TipPopup extends Dialog {
  ITipPresenter tipPresenter;
  IRouterManager routerService;

  public TipPopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
