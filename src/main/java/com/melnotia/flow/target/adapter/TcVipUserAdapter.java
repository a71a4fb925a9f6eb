/*
 * Keeps one package-private IOssSupport field, which TcVipUserAdapterInjector writes from the same
 * package.
 */
package com.melnotia.flow.target.adapter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.IOssSupport;

public class TcVipUserAdapter {
  IOssSupport ossService;

  public TcVipUserAdapter() {
    FlowApplication.component().inject(this);
  }
}
