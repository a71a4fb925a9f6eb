/*
 * Profile-entry screen holding the widest set of dependencies in this package, namely login, IM,
 * web API, OSS, routing, config and an entry presenter, all requested from the application
 * component during onCreate.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.InfoEntryPresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class InfoEntryActivity extends Activity {
  ILoginSupport loginService;
  IImSupport imService;
  WebApi webApi;
  IOssSupport ossService;
  IRouterManager routerService;
  IConfigManager configService;
  /**
   * This is a second ILoginSupport field, separate from loginService; each has its own setter, so
   * the two can hold different objects.
   */
  ILoginSupport loginSupport;
  InfoEntryPresenter infoEntryPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
