/*
 * Dialog whose two fields TodayFatePopupInjector can fill, router first and presenter second; the
 * constructor passes itself to FlowApplication.component().inject after super(context).
 */
package com.melnotia.flow.view.popup;

import android.app.Dialog;
import android.content.Context;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.presenter.ITodayFatePresenter;
import com.pridedex.interfaces.router.IRouterManager;

public class TodayFatePopup extends Dialog {
  ITodayFatePresenter todayFatePresenter;
  IRouterManager routerService;

  public TodayFatePopup(Context context) {
    super(context);
    FlowApplication.component().inject(this);
  }
}
