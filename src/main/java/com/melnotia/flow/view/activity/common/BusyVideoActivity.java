/*
 * Activity holding a presenter plus IImSupport and ILoginSupport services in package-private
 * fields, so same-package setter classes can assign them; onCreate hands it to the application
 * component right after the base setup.
 */
package com.melnotia.flow.view.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.VideoBusyPresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class BusyVideoActivity extends Activity {
  VideoBusyPresenter videoBusyPresenter;
  IImSupport imService;
  ILoginSupport loginService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
