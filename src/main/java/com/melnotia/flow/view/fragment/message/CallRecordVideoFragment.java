/*
 * Keeps a single ICallRecordNewPresenter, named callLogNewPresenter, null until onCreate asks the
 * application component to inject this fragment.
 */
package com.melnotia.flow.view.fragment.message;

import android.app.Fragment;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ICallRecordNewPresenter;

public class CallRecordVideoFragment extends Fragment {
  ICallRecordNewPresenter callLogNewPresenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
