/*
 * Has the app component fill its login support field on construction, so build instances only
 * after the application has started.
 */
package com.melnotia.flow.adapter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.ILoginSupport;

public class PlazaAdapter {
  ILoginSupport loginSupport;

  public PlazaAdapter() {
    FlowApplication.component().inject(this);
  }
}
