/*
 * Has the app component fill its login support field on construction, so the application must
 * start before any instance exists.
 */
package com.melnotia.flow.adapter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.ILoginSupport;

public class ListLookAdapter {
  ILoginSupport loginSupport;

  public ListLookAdapter() {
    FlowApplication.component().inject(this);
  }
}
