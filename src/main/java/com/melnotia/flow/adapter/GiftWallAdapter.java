/*
 * Has the app component fill its storage service field when constructed, so the application must
 * be created first.
 */
package com.melnotia.flow.adapter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.IOssSupport;

public class GiftWallAdapter {
  IOssSupport ossService;

  public GiftWallAdapter() {
    FlowApplication.component().inject(this);
  }
}
