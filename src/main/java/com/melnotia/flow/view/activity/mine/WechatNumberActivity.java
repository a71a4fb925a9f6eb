/*
 * An Activity with one WechatNumberPresenter field, which onCreate, after super.onCreate, passes
 * to the application component's inject method.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.WechatNumberPresenter;

public class WechatNumberActivity extends Activity {
  WechatNumberPresenter wechatNumberPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
