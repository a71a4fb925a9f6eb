/*
 * Video playback activity with a presenter and four service fields, including an
 * IDynamicActionSupport and an ICheckSupport. The fields are package-private so the same-package
 * setter class can write them, and onCreate hands the instance to the application component only
 * after super.onCreate returns.
 */
package com.melnotia.flow.view.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.VideoPlayPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class VideoPlayActivity extends Activity {
  IDynamicActionSupport dynamicActionSupport;
  IRouterManager routerService;
  VideoPlayPresenter videoPlayPresenter;
  ILoginSupport loginService;
  ICheckSupport checkService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
