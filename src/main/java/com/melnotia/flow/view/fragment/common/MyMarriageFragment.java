/*
 * Holds an ISquarePresenter, a WebApi client and login, IOssSupport and router services, all
 * assigned through the application component in onCreate. Before that call every field is null, so
 * none of them can be used from the constructor.
 */
package com.melnotia.flow.view.fragment.common;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ISquarePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class MyMarriageFragment extends Fragment {
  ISquarePresenter squarePresenter;
  WebApi webApi;
  ILoginSupport loginService;
  IOssSupport ossService;
  IRouterManager routerService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
