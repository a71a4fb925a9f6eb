/*
 * Holds an ICallRecordMissedPresenter in a field named callLogPresenter, which is also the name of
 * CallRecordAllFragment's ICallRecordPresenter field, alongside router, check and login services.
 * All of them are injected in onCreate.
 */
package com.melnotia.flow.view.fragment.message;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ICallRecordMissedPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class CallRecordMissedFragment extends Fragment {
  IRouterManager routerService;
  ICheckSupport checkService;
  ICallRecordMissedPresenter callLogPresenter;
  ILoginSupport loginService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
