/*
 * An Activity with one SettingContactUsPresenter field. The field is null until onCreate, after
 * the base setup, hands the activity to the application component's inject method.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.SettingContactUsPresenter;

public class SettingContactUsActivity extends Activity {
  SettingContactUsPresenter settingContactUsPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
