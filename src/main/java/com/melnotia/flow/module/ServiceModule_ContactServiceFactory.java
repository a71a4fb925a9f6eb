/*
 * Exposes ServiceModule.contactService() as a Factory<IContactSupport>, with the module captured
 * once by create and reused.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IContactSupport;

import dagger.internal.Factory;

public final class ServiceModule_ContactServiceFactory implements Factory<IContactSupport> {
  private final ServiceModule module;

  private ServiceModule_ContactServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * No memoisation: every call yields a fresh ContactSupportImpl from the module.
   */
  @Override
  public IContactSupport get() {
    return module.contactService();
  }

  public static ServiceModule_ContactServiceFactory create(ServiceModule module) {
    return new ServiceModule_ContactServiceFactory(module);
  }
}
