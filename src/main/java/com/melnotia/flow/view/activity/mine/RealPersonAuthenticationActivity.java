/*
 * An Activity with a presenter, a config manager and a router field. All three are null until
 * onCreate passes the activity to the application component's inject method.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.RealCertifyPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;

public class RealPersonAuthenticationActivity extends Activity {
  RealCertifyPresenter realCertifyPresenter;
  IConfigManager configManager;
  IRouterManager routerService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
