/*
 * Keeps a single package-private IOssSupport field, which reads as null until something assigns
 * it.
 */
package com.melnotia.flow.target.adapter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.IOssSupport;

public class VideoRecyclerViewAdapter {
  IOssSupport ossService;

  public VideoRecyclerViewAdapter() {
    FlowApplication.component().inject(this);
  }
}
