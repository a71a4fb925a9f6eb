/*
 * Keeps IImSupport, IRouterManager and IOssSupport fields; onCreate runs super.onCreate first and
 * then inject, so all three fields are null in anything that runs before onCreate.
 */
package com.melnotia.flow.target.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class HelpActivity extends Activity {
  IImSupport imService;
  IRouterManager routerService;
  IOssSupport ossService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
