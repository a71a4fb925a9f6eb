/*
 * Has no fields, yet its constructor still hands each new instance to the application component
 * through inject.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.IAudioPopupPresenter;

public class AudioPopupPresenter implements IAudioPopupPresenter {
  public AudioPopupPresenter() {
    FlowApplication.component().inject(this);
  }
}
