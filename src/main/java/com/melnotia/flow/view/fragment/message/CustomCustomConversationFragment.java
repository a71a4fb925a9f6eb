/*
 * Holds an IConverFragmentPresenter named presenter with app-config, router, check, IImSupport and
 * login services in package-private fields. onCreate calls super and then the application
 * component to inject them, and the fragment defines no view.
 */
package com.melnotia.flow.view.fragment.message;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IConverFragmentPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class CustomCustomConversationFragment extends Fragment {
  IAppConfigSupport iAppConfigSupport;
  IConverFragmentPresenter presenter;
  IRouterManager routerService;
  ICheckSupport checkService;
  IImSupport imService;
  ILoginSupport loginService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
