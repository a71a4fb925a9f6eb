/*
 * Dialog carrying six package-private dependency fields, from app config to check support, none of
 * them assigned in this class; construction ends with FlowApplication.component().inject(this).
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IGiftPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;

public class GiftPopup extends Dialog {
  IAppConfigSupport iAppConfigSupport;
  IPopSupport iPopSupport;
  ILoginSupport loginService;
  IRouterManager routerService;
  IGiftPresenter giftPresenter;
  ICheckSupport checkService;

  public GiftPopup(Context context) {
    super(context);
    // This runs after super(context), so code inside the Dialog constructor sees these fields
    // still unset.
    FlowApplication.component().inject(this);
  }
}
