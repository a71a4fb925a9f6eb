/*
 * Adapts ServiceModule.conversationDbService() to Factory<IConversationDbSupport>; create is the
 * only way in, since the constructor is private.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IConversationDbSupport;

import dagger.internal.Factory;

public final class ServiceModule_ConversationDbServiceFactory implements Factory<IConversationDbSupport> {
  private final ServiceModule module;

  private ServiceModule_ConversationDbServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Calls through to the module each time, giving a new ConversationDbSupport per call.
   */
  @Override
  public IConversationDbSupport get() {
    return module.conversationDbService();
  }

  public static ServiceModule_ConversationDbServiceFactory create(ServiceModule module) {
    return new ServiceModule_ConversationDbServiceFactory(module);
  }
}
