/*
 * Holds an ISquarePresenter, a WebApi client and check, login, IOssSupport and router services,
 * injected through the application component in onCreate, and shows the square_fragment layout.
 * onCreate runs before onCreateView, so the inject call has already happened when the view is
 * built.
 */
package com.melnotia.flow.view.fragment.common;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.ISquarePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.zensadex.vciv.R;

public class SquareFragment extends Fragment {
  ICheckSupport checkService;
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

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The container supplies layout params while attachToRoot false leaves adding the view to the
    // fragment manager; attaching here as well would give the view a parent twice.
    return inflater.inflate(R.layout.square_fragment, container, false);
  }
}
