/*
 * Turns ServiceModule.insideMsgService() into a Factory<IInsideAppMessageSupport>, built only via
 * create since the constructor is private.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IInsideAppMessageSupport;

import dagger.internal.Factory;

public final class ServiceModule_InsideMsgServiceFactory implements Factory<IInsideAppMessageSupport> {
  private final ServiceModule module;

  private ServiceModule_InsideMsgServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Every get() yields a fresh InsideAppMessageSupportImpl; nothing is stored between calls.
   */
  @Override
  public IInsideAppMessageSupport get() {
    return module.insideMsgService();
  }

  public static ServiceModule_InsideMsgServiceFactory create(ServiceModule module) {
    return new ServiceModule_InsideMsgServiceFactory(module);
  }
}
