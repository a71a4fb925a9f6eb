/*
 * Activity holding router, login, check and im fields that it never assigns itself.
 * PhotoPreviewsActivity_MembersInjector has a static setter for each, and onCreate passes the
 * activity to FlowApplication.component().inject.
 */
package com.melnotia.flow.view.widget;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class PhotoPreviewsActivity extends Activity {
  IRouterManager routerService;
  ILoginSupport loginService;
  ICheckSupport checkService;
  IImSupport imService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
