/*
 * Report activity that, after the base Activity setup in onCreate, hands itself to the application
 * component; its single presenter field is package-private for the same-package setter.
 */
package com.melnotia.flow.view.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.ReportPresenter;

public class ReportActivity extends Activity {
  ReportPresenter reportPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
