/*
 * Holds an IHomePresenter, a WebApi client and six services (app config, popup, login, IImSupport,
 * router and app update) and shows the home_fragment layout. All fields are package-private and
 * null until onCreate hands the fragment to the application component. Its field set is
 * HomeFindFragment's plus the app-config and popup supports.
 */
package com.melnotia.flow.view.fragment.home;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IHomePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.zensadex.vciv.R;

public class HomeFragment extends Fragment {
  IAppConfigSupport iAppConfigSupport;
  IPopSupport iPopSupport;
  ILoginSupport loginService;
  IImSupport imService;
  IRouterManager routerService;
  IHomePresenter homePresenter;
  WebApi webApi;
  IUpdateAppSupport appVersionService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, which android.app.Fragment requires on pain of
    // SuperNotCalledException.
    FlowApplication.component().inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The container is given for layout params only; the fragment manager does the attaching, so
    // attachToRoot stays false.
    return inflater.inflate(R.layout.home_fragment, container, false);
  }
}
