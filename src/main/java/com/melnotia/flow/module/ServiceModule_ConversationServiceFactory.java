/*
 * Wraps ServiceModule.conversationService() as a Factory<IConversationSupport>, holding the module
 * passed to create for its get() calls.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IConversationSupport;

import dagger.internal.Factory;

public final class ServiceModule_ConversationServiceFactory implements Factory<IConversationSupport> {
  private final ServiceModule module;

  private ServiceModule_ConversationServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Every call reaches the module, so two calls return two separate ConversationSupportImpl
   * objects.
   */
  @Override
  public IConversationSupport get() {
    return module.conversationService();
  }

  public static ServiceModule_ConversationServiceFactory create(ServiceModule module) {
    return new ServiceModule_ConversationServiceFactory(module);
  }
}
