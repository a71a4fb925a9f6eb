/*
 * Holds an IMessagePresenter with router, login, notification, check, conversation-database and
 * IImSupport services, and shows message_fragment. The fields are package-private and null until
 * onCreate passes the fragment to the application component, which happens before onCreateView in
 * the lifecycle.
 */
package com.melnotia.flow.view.fragment.message;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IMessagePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.zensadex.vciv.R;

public class MessageFragment extends Fragment {
  IMessagePresenter messagePresenter;
  IRouterManager routerService;
  ILoginSupport loginService;
  INotificationSupport notificationService;
  ICheckSupport checkService;
  IConversationDbSupport conversationDbService;
  IImSupport imService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every field read in this class must come after this line; before it all seven are null.
    FlowApplication.component().inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The container supplies layout params for the inflated root, but attaching is left to the
    // fragment manager.
    return inflater.inflate(R.layout.message_fragment, container, false);
  }
}
