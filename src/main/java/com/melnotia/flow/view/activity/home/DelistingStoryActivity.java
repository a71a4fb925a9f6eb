/*
 * Activity with the same four dependency fields as DelistingDateDetialActivity (router,
 * IImSupport, WebApi and login), kept package-private for the same-package setter class. onCreate
 * passes the instance to the application component after super.onCreate.
 */
package com.melnotia.flow.view.activity.home;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class DelistingStoryActivity extends Activity {
  IRouterManager routerService;
  IImSupport imService;
  WebApi webApi;
  ILoginSupport loginService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
