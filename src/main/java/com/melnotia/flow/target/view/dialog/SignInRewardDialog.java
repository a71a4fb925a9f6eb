/*
 * Holds one IRouterManager field and calls inject from the constructor, after super(context) has
 * built the Dialog.
 */
package com.melnotia.flow.target.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;

public class SignInRewardDialog extends Dialog {
  IRouterManager routerService;

  public SignInRewardDialog(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
