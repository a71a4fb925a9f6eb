/*
 * Settings screen holding login support, a router manager and a settings presenter, all requested
 * from the application component during onCreate after the base class has run.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.SettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

public class CommonSettingsActivity extends Activity {
  ILoginSupport loginService;
  IRouterManager routerService;
  SettingPresenter settingPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
