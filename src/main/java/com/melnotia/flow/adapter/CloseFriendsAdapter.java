/*
 * Has the app component fill its login support field on construction; before the application
 * starts, component() dereferences a null app.
 */
package com.melnotia.flow.adapter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.ILoginSupport;

public class CloseFriendsAdapter {
  ILoginSupport loginSupport;

  public CloseFriendsAdapter() {
    FlowApplication.component().inject(this);
  }
}
