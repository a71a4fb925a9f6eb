/*
 * Plain object, not an Activity, that requests its router manager from the application component
 * inside its constructor, so the request happens for every new instance.
 */
package com.melnotia.flow.view.activity.mine;

import com.melnotia.flow.FlowApplication;
import com.pridedex.interfaces.router.IRouterManager;

public class IncomeAndExpenditureDetails {
  IRouterManager routerManager;

  public IncomeAndExpenditureDetails() {
    FlowApplication.component().inject(this);
  }
}
