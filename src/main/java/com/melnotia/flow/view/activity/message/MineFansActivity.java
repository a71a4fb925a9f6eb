/*
 * Declares no fields; onCreate calls super, which Android requires, then gives the activity to
 * FlowApplication.component()'s inject.
 */
package com.melnotia.flow.view.activity.message;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;

public class MineFansActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
