/*
 * Keeps one ILoginSupport field; onCreate calls super.onCreate before inject, so the field is null
 * during any earlier lifecycle step.
 */
package com.melnotia.flow.target.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.ILoginSupport;

public class VisitorBindAccountActivity extends Activity {
  ILoginSupport iLoginSupport;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
