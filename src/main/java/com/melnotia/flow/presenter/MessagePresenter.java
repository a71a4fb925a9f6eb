/*
 * Implements IMessagePresenter, keeps five dependencies including an IMessagePresenter field, and
 * exposes itself through a static field only while its injection runs.
 */
package com.melnotia.flow.presenter;

import com.melnotia.flow.FlowApplication;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.presenter.IMessagePresenter;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

public class MessagePresenter implements IMessagePresenter {
  /** The presenter whose injection is running: the module hands it back to that injection. */
  public static MessagePresenter creating;

  IConversationDbSupport conversationDbService;
  IMessagePresenter messagePresenter;
  IImSupport imService;
  ILoginSupport loginService;
  WebApi webApi;

  public MessagePresenter() {
    // Set before inject and cleared in finally, so outside a constructor call creating reads null,
    // even if inject throws.
    creating = this;
    try {
      FlowApplication.component().inject(this);
    } finally {
      creating = null;
    }
  }
}
