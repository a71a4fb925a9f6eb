/*
 * Activity with no fields of its own that still hands itself to the application component after
 * the base onCreate setup.
 */
package com.melnotia.flow.view.activity.home;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;

public class AudioChatActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
