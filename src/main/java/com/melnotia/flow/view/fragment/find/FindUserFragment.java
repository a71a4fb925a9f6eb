/*
 * Holds an IRecommendPresenter with conversation-database, router, check and login services,
 * injected in onCreate, and shows find_user_fragment. The same set of fields and calls appears in
 * ExcellentFragment and QualityFragment; only the inflated layout differs.
 */
package com.melnotia.flow.view.fragment.find;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.zensadex.vciv.R;

public class FindUserFragment extends Fragment {
  IRecommendPresenter recommendPresenter;
  IConversationDbSupport conversationDbService;
  IRouterManager routerService;
  ICheckSupport checkService;
  ILoginSupport loginService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fields are unset until this line, so code in onCreate before it must not read them.
    FlowApplication.component().inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated with attachToRoot false, since the fragment manager attaches the returned view to
    // the container on its own.
    return inflater.inflate(R.layout.find_user_fragment, container, false);
  }
}
