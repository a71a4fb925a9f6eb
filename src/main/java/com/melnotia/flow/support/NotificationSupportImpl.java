/*
 * Implements INotificationSupport over a WebApi, an IOssSupport and an ILoginSupport.
 * IMSupportImpl holds this interface type in its notificationService field.
 */
package com.melnotia.flow.support;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;

public class NotificationSupportImpl implements INotificationSupport {
  WebApi webApi;
  IOssSupport ossService;
  ILoginSupport loginService;

  public NotificationSupportImpl() {
    // The three fields stay null until assigned.
    FlowApplication.component().inject(this);
  }
}
