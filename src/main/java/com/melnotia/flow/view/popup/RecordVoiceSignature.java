/*
 * Plain class, not a Dialog, so it needs no Context; its no-argument constructor passes itself to
 * FlowApplication.component().inject for its two fields.
 */
package com.melnotia.flow.view.popup;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.presenter.IAudioPopupPresenter;

public class RecordVoiceSignature {
  IAudioPopupPresenter audioPopupPresenter;
  IConfigManager configService;

  public RecordVoiceSignature() {
    FlowApplication.component().inject(this);
  }
}
