/*
 * Keeps an ExpendListPresenter plus router and login supports in package-private fields, so
 * ExpendListInjector in this package can assign them directly; onCreate asks the application
 * component to inject this fragment.
 */
package com.melnotia.flow.view.fragment.common;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.ExpendListPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

public class ExpendListFragment extends Fragment {
  ExpendListPresenter expendListPresenter;
  IRouterManager routerManager;
  ILoginSupport loginSupport;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
