/*
 * Dialog whose router and suggest presenter fields are written directly by SuggestPopupInjector in
 * the same package; the constructor calls FlowApplication.component().inject after super(context).
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ISuggestPresenter;
import com.pridedex.interfaces.router.IRouterManager;

public class SuggestPopup extends Dialog {
  ISuggestPresenter suggestPresenter;
  IRouterManager routerService;

  public SuggestPopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
