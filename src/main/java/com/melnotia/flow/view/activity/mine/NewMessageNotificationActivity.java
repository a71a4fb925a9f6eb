/*
 * An Activity that declares five dependency fields and, in onCreate, passes itself to the
 * application component's inject method so they can be filled.
 */
package com.melnotia.flow.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;

import com.melnotia.flow.FlowApplication;
import com.melnotia.flow.presenter.SettingNewMessagePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

public class NewMessageNotificationActivity extends Activity {
  /**
   * The fields have package access so the injector class in this package can assign them, and they
   * stay null until inject runs.
   */
  ILoginSupport loginService;
  IRouterManager routerService;
  SettingNewMessagePresenter presenter;
  INotificationSupport notificationService;
  ICheckSupport checkService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlowApplication.component().inject(this);
  }
}
