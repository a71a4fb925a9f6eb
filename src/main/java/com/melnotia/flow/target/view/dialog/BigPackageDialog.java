/*
 * Holds six collaborators: an IPayPresenter beside ILoginSupport, IAppConfigSupport, IWxSupport,
 * IAlipaySupport and IRouterManager fields. The constructor calls super(context) first and inject
 * second, so injection sees a built Dialog and finishes before the caller gets the instance.
 */
package com.melnotia.flow.target.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IPayPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class BigPackageDialog extends Dialog {
  ILoginSupport loginSupport;
  IAppConfigSupport iAppConfigSupport;
  IWxSupport wxService;
  IAlipaySupport alipayService;
  IPayPresenter payPresenter;
  IRouterManager routerService;

  public BigPackageDialog(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
