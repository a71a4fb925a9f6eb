/*
 * Holds the same three field types as LikeActivity (router, ILikePresenter and login), none
 * assigned here; onCreate passes the activity to FlowApplication.component()'s inject after super.
 */
package com.melnotia.flow.view.activity.message;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

public class WhoHasSeenMeActivity extends Activity {
  IRouterManager routerService;
  ILikePresenter likePresenter;
  ILoginSupport loginService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
