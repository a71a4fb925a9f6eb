/*
 * Holds a WebApi client with check, popup, login, IImSupport and router supports in
 * package-private fields. AllMomentFragmentInjector assigns these fields directly, and onCreate
 * passes the fragment to the application component.
 */
package com.melnotia.flow.view.fragment.moment;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;

public class AllMomentFragment extends Fragment {
  ICheckSupport checkSupport;
  IPopSupport popSupport;
  ILoginSupport loginService;
  IImSupport imService;
  IRouterManager routerService;
  WebApi webApi;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
