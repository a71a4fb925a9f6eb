/*
 * Activity holding six dependencies (router, IImSupport, WebApi, login, ICheckSupport and
 * IOssSupport references) in package-private fields, so a class in the same package can assign
 * them. onCreate runs the base Activity setup first and then hands the instance to the application
 * component.
 */
package com.melnotia.flow.view.activity.home;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class FateMatchingActivity extends Activity {
  IRouterManager routerService;
  IImSupport imService;
  WebApi webApi;
  ILoginSupport loginService;
  ICheckSupport checkService;
  IOssSupport ossService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
