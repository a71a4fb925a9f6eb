/*
 * Has the app component fill its storage service field when constructed, so the application must
 * be created before any instance.
 */
package com.melnotia.flow.adapter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.IOssSupport;

public class ShowLoveAdapter {
  IOssSupport ossService;

  public ShowLoveAdapter() {
    FlowApplication.component().inject(this);
  }
}
