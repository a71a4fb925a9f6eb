/*
 * Main activity holding a presenter and ten service references, all package-private so the
 * same-package setter class can assign them. onCreate runs the base Activity setup first and then
 * passes the activity to the application component.
 */
package com.melnotia.flow.view.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.MainPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class MainActivity extends Activity {
  IDiamondSupport diamondSupport;
  /**
   * popService and popSupport are two distinct fields of the same IPopSupport type, each with its
   * own setter.
   */
  IPopSupport popService;
  MainPresenter mainPresenter;
  IRouterManager routerService;
  ICheckSupport checkService;
  IInsideAppMessageSupport insideAppMessageService;
  ILoginSupport loginService;
  IWxSupport wxService;
  IImSupport imService;
  IPopSupport popSupport;
  IAppConfigSupport appConfigService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
