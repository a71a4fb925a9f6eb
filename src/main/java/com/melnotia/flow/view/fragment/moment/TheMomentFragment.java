/*
 * Android fragment with seven package-private dependency fields that it never assigns itself.
 * TheMomentFragmentInjector in the same package has a static setter for each field, and onCreate
 * passes the fragment to FlowApplication.component().inject.
 */
package com.melnotia.flow.view.fragment.moment;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.MomentMorePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class TheMomentFragment extends Fragment {
  IDynamicActionSupport dynamicActionService;
  MomentMorePresenter plazaPresenter;
  ICheckSupport checkService;
  WebApi webApi;
  IRouterManager routerService;
  ILoginSupport loginService;
  IImSupport imService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate, so any work done inside the base onCreate cannot rely on
    // these fields.
    FlowApplication.component().inject(this);
  }
}
