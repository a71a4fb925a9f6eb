/*
 * IOssSupport implementation whose webApi field is left to FlowApplication.component().inject,
 * called from its no-argument constructor.
 */
package com.pridedex.base.manager;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IOssSupport;

public class OssManager implements IOssSupport {
  WebApi webApi;

  public OssManager() {
    FlowApplication.component().inject(this);
  }
}
