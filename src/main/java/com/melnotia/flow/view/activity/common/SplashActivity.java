/*
 * Splash activity holding app config, router and login services plus a presenter in a field named
 * presenter. Its package-private fields let the same-package setter class assign them, and
 * onCreate completes the base Activity setup before passing the instance to the application
 * component.
 */
package com.melnotia.flow.view.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.SplashPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class SplashActivity extends Activity {
  IAppConfigSupport appConfigService;
  SplashPresenter presenter;
  IRouterManager routerService;
  ILoginSupport loginService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
