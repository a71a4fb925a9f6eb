/*
 * Holds an ILikePresenter with router, check and login services, injected in onCreate, and shows
 * mine_like_fragment; its fields match BothLikeFragment's.
 */
package com.melnotia.flow.view.fragment.message;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ILikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.zensadex.vciv.R;

public class MineLikeFragment extends Fragment {
  IRouterManager routerService;
  ICheckSupport checkService;
  ILikePresenter likePresenter;
  ILoginSupport loginService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Requested after super.onCreate, so the base Fragment is set up before the fields are filled.
    FlowApplication.component().inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated without attaching because the fragment manager adds the returned view to container.
    return inflater.inflate(R.layout.mine_like_fragment, container, false);
  }
}
