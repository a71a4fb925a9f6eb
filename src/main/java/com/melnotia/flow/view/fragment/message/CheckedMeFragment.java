/*
 * Holds an ILikePresenter with router, check and login services in package-private fields,
 * injected in onCreate. It declares the same fields as BothLikeFragment and has no layout of its
 * own.
 */
package com.melnotia.flow.view.fragment.message;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class CheckedMeFragment extends Fragment {
  IRouterManager routerService;
  ICheckSupport checkService;
  ILikePresenter likePresenter;
  ILoginSupport loginService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
