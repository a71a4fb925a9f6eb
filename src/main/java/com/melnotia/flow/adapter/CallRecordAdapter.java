/*
 * Has the app component fill its login support field on construction, so create it only after the
 * application has started.
 */
package com.melnotia.flow.adapter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.ILoginSupport;

public class CallRecordAdapter {
  ILoginSupport loginSupport;

  public CallRecordAdapter() {
    FlowApplication.component().inject(this);
  }
}
