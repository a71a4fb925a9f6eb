/*
 * Photo preview activity with a presenter and four service fields, all package-private for the
 * same-package setter class. onCreate calls super.onCreate before handing the instance to the
 * application component.
 */
package com.melnotia.flow.view.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.PhotoPreviewPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class PhotoPreviewActivity extends Activity {
  IRouterManager routerService;
  PhotoPreviewPresenter photoPreviewPresenter;
  ILoginSupport loginService;
  ICheckSupport checkService;
  IImSupport imService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
