/*
 * Keeps an INewFriendPresenter and a router service, both null until onCreate passes this fragment
 * to the application component for field injection.
 */
package com.melnotia.flow.view.fragment.common;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.INewFriendPresenter;
import com.pridedex.interfaces.router.IRouterManager;

public class NewFriendFragment extends Fragment {
  INewFriendPresenter friendPresenter;
  IRouterManager routerService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
