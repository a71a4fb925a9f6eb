/*
 * Holds a DelistingDatePresenter, a WebApi client and IOssSupport, login and router services in
 * package-private fields. These fields stay null until onCreate hands the fragment to the
 * application's component for injection.
 */
package com.melnotia.flow.view.fragment.common;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.DelistingDatePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class DelistingDateFragment extends Fragment {
  DelistingDatePresenter delistingDatePresenter;
  WebApi webApi;
  IOssSupport ossService;
  ILoginSupport loginService;
  IRouterManager routerService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs only after super.onCreate, so the constructor and any earlier callback still see
    // every field as null.
    FlowApplication.component().inject(this);
  }
}
