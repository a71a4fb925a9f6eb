/*
 * Keeps a WebApi client with login and IImSupport services, all null until onCreate requests
 * injection from the application component.
 */
package com.melnotia.flow.view.fragment.message;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class CustomConversationListFragment extends Fragment {
  WebApi webApi;
  ILoginSupport loginService;
  IImSupport imSupport;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
