/*
 * Holds a presenter and four service fields, all left at Java's default null by this class;
 * onCreate passes the activity to FlowApplication.component()'s inject right after the framework's
 * own setup.
 */
package com.melnotia.flow.view.activity.home;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.PersonalDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class PersonalDetailActivity extends Activity {
  PersonalDetailPresenter presenter;
  ICheckSupport checkService;
  IRouterManager routerService;
  ILoginSupport loginService;
  IImSupport imService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
