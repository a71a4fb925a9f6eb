/*
 * onCreate first completes the base Activity setup and then hands the instance to the application
 * component; the router, presenter and login fields are package-private so the matching setter
 * class can write them.
 */
package com.melnotia.flow.view.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.OnlinePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

public class OnlineActivity extends Activity {
  IRouterManager routerService;
  OnlinePresenter onlinePresenter;
  ILoginSupport loginService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
