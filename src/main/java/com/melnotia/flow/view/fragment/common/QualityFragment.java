/*
 * Holds an IRecommendPresenter with conversation-database, router, ICheckSupport and login
 * services, injected in onCreate. Fragment's default onCreateView returns null, so without an
 * override this fragment has no view of its own.
 */
package com.melnotia.flow.view.fragment.common;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IRecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class QualityFragment extends Fragment {
  IRecommendPresenter recommendPresenter;
  IConversationDbSupport conversationDbService;
  IRouterManager routerService;
  ICheckSupport checkService;
  ILoginSupport loginService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
