/*
 * Has no fields; the constructor only hands the new instance to the application component's inject
 * method.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ICountDownPopupPresenter;

public class CountDownPopupPresenter implements ICountDownPopupPresenter {
  public CountDownPopupPresenter() {
    FlowApplication.component().inject(this);
  }
}
