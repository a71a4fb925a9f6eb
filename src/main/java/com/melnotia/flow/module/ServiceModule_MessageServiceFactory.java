/*
 * Wraps ServiceModule.messageService() as a Factory<IMessageSupport>; the module is captured once
 * through create and never changed.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IMessageSupport;

import dagger.internal.Factory;

public final class ServiceModule_MessageServiceFactory implements Factory<IMessageSupport> {
  private final ServiceModule module;

  private ServiceModule_MessageServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * No caching: each call builds a new MessageSupportImpl through the module.
   */
  @Override
  public IMessageSupport get() {
    return module.messageService();
  }

  public static ServiceModule_MessageServiceFactory create(ServiceModule module) {
    return new ServiceModule_MessageServiceFactory(module);
  }
}
