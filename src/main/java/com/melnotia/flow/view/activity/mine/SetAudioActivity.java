/*
 * An Activity keeping a GreetingPresenter and a config manager. onCreate hands the activity to the
 * application component's inject method only after super.onCreate has run.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.GreetingPresenter;
import com.pridedex.interfaces.base.IConfigManager;

public class SetAudioActivity extends Activity {
  GreetingPresenter greetingPresenter;
  IConfigManager configManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
