/*
 * Keeps five dependencies, login, OSS, IM, WebApi and config manager, in package-private fields,
 * and calls the application component's inject on itself as the sole constructor step.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class InfoEntryPresenter {
  ILoginSupport loginSupport;
  IOssSupport ossSupport;
  IImSupport imSupport;
  WebApi webApi;
  IConfigManager configManager;

  public InfoEntryPresenter() {
    FlowApplication.component().inject(this);
  }
}
