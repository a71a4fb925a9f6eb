/*
 * Dialog holding seven dependency fields, including the wx and alipay services, a pay presenter
 * and WebApi, none of which this class assigns; its constructor passes itself to
 * FlowApplication.component().inject.
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IPayPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class PayPopup extends Dialog {
  IAppConfigSupport iAppConfigSupport;
  IPayPresenter payPresenter;
  IRouterManager routerService;
  ILoginSupport loginService;
  IWxSupport wxService;
  IAlipaySupport alipayService;
  WebApi webApi;

  public PayPopup(Context context) {
    super(context);
    // Java requires the super call to come first, so injection is the last step of construction.
    FlowApplication.component().inject(this);
  }
}
