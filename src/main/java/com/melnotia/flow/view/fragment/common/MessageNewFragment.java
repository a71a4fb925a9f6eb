/*
 * Keeps one IMessageNewPresenter field, null until onCreate injects it; with no onCreateView
 * override this fragment shows no layout.
 */
package com.melnotia.flow.view.fragment.common;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IMessageNewPresenter;

public class MessageNewFragment extends Fragment {
  IMessageNewPresenter messageNewPresenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
