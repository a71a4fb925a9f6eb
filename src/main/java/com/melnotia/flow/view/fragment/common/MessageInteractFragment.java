/*
 * Holds an IMessageInteractPresenter with router, login, IImSupport and conversation-database
 * services in package-private fields. onCreate calls super first, which android.app.Fragment needs
 * or it throws SuperNotCalledException, then passes the fragment to the application component.
 */
package com.melnotia.flow.view.fragment.common;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IMessageInteractPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class MessageInteractFragment extends Fragment {
  IRouterManager routerService;
  IMessageInteractPresenter interactPresenter;
  ILoginSupport loginService;
  IImSupport imService;
  IConversationDbSupport conversationDbService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
