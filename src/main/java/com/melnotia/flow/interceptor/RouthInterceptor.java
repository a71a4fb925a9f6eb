/*
 * Has the app component fill its login support field when constructed, so no instance may be made
 * before the application starts.
 */
package com.melnotia.flow.interceptor;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.support.ILoginSupport;

public class RouthInterceptor {
  ILoginSupport loginSupport;

  public RouthInterceptor() {
    FlowApplication.component().inject(this);
  }
}
