/*
 * Certification screen holding an IWxSupport object, a certify presenter, a router manager, login
 * support and a config manager; all five start null and are requested from the application
 * component during onCreate.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.CertifyPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

public class MyCertificationActivity extends Activity {
  IWxSupport wxSupport;
  CertifyPresenter certifyPresenter;
  IRouterManager routerService;
  ILoginSupport loginService;
  IConfigManager configManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
