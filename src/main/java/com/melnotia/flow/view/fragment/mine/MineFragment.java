/*
 * Holds a MinePresenter with popup, router, login, notification and check supports in
 * package-private fields. MineFragmentInjector in this package writes to them, and onCreate asks
 * the application component to inject the fragment.
 */
package com.melnotia.flow.view.fragment.mine;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.MinePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IPopSupport;

public class MineFragment extends Fragment {
  IPopSupport popSupport;
  MinePresenter minePresenter;
  IRouterManager routerService;
  ILoginSupport loginService;
  INotificationSupport notificationSupport;
  ICheckSupport checkSupport;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
