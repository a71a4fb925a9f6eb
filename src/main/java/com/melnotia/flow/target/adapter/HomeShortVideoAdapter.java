/*
 * Keeps one package-private IOssSupport field, which HomeShortVideoAdapterInjector assigns from
 * the same package.
 */
package com.melnotia.flow.target.adapter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.IOssSupport;

public class HomeShortVideoAdapter {
  IOssSupport ossService;

  public HomeShortVideoAdapter() {
    FlowApplication.component().inject(this);
  }
}
