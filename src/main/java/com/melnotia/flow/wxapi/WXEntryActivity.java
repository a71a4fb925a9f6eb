/*
 * Activity holding one wx support field, never assigned here; onCreate passes the activity to
 * FlowApplication.component().inject after super.onCreate.
 */
package com.melnotia.flow.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.IWxSupport;

public class WXEntryActivity extends Activity {
  IWxSupport wxSupport;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
