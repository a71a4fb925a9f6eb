/*
 * Holds one AudioPresenter field that this class never assigns; onCreate hands the activity to
 * FlowApplication.component()'s inject.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.AudioPresenter;

public class AudioActivity extends Activity {
  AudioPresenter audioPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
