/*
 * An Activity holding a router, a SetWechatPresenter, a WebApi and a login support. onCreate runs
 * the base setup and then passes the activity to the application component's inject method so
 * these four fields can be filled.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.SetWechatPresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

public class SetWechatActivity extends Activity {
  IRouterManager routerService;
  SetWechatPresenter setWechatPresenter;
  WebApi webApi;
  ILoginSupport loginService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
