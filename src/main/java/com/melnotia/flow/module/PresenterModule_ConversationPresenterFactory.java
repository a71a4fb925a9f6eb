/*
 * Forwards to the module's conversationPresenter, giving a fresh ConversationPresenter each time
 * it is called.
 */
package com.melnotia.flow.module;

import com.melnotia.flow.presenter.ConversationPresenter;

public final class PresenterModule_ConversationPresenterFactory {
  public static ConversationPresenter conversationPresenter(PresenterModule instance) {
    return instance.conversationPresenter();
  }
}
