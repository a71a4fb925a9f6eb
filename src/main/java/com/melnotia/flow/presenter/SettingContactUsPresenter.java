/*
 * Has no fields; its constructor only hands itself to the FlowApplication component's inject.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;

public class SettingContactUsPresenter {
  public SettingContactUsPresenter() {
    FlowApplication.component().inject(this);
  }
}
