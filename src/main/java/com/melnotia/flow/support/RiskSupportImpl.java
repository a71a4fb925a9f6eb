/*
 * Holds no fields, yet still calls inject(this) on construction.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;

public class RiskSupportImpl {
  public RiskSupportImpl() {
    FlowApplication.component().inject(this);
  }
}
