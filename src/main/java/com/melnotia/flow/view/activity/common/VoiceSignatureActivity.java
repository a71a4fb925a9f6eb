/*
 * Activity holding an IConfigManager and a presenter in package-private fields, handed to the
 * application component in onCreate right after the base Activity setup.
 */
package com.melnotia.flow.view.activity.common;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.VoiceSignaturePresenter;
import com.pridedex.interfaces.base.IConfigManager;

public class VoiceSignatureActivity extends Activity {
  IConfigManager configService;
  VoiceSignaturePresenter voiceSignaturePresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
