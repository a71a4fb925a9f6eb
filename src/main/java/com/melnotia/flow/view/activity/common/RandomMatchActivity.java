/*
 * onCreate runs the base setup and then passes the activity to the application component. The
 * presenter sits in a field named randomPresenter, which the same-package setter class writes
 * along with the router, login and IImSupport fields.
 */
package com.melnotia.flow.view.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.RandomMatchPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class RandomMatchActivity extends Activity {
  RandomMatchPresenter randomPresenter;
  IRouterManager routerService;
  ILoginSupport loginService;
  IImSupport imService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
