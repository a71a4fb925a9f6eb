/*
 * Web view activity keeping a presenter, an ILoginSupport and an IUpdateAppSupport in
 * package-private fields; onCreate runs super.onCreate and then passes the instance to the
 * application component.
 */
package com.melnotia.flow.view.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.WebviewPresenter;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

public class WebviewActivity extends Activity {
  WebviewPresenter presenter;
  ILoginSupport loginService;
  IUpdateAppSupport updateAppService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
