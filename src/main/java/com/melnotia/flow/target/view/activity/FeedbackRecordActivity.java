/*
 * Declares no fields, yet onCreate still passes the activity to inject after super.onCreate.
 */
package com.melnotia.flow.target.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;

public class FeedbackRecordActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
