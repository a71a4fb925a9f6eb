/*
 * No fields; construction only passes the instance to the FlowApplication component's inject.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;

public class RuleLikePresenter {
  public RuleLikePresenter() {
    FlowApplication.component().inject(this);
  }
}
