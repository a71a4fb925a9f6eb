/*
 * Exposes ServiceModule.imService() as a Factory<IImSupport>, holding the module passed to create.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IImSupport;

import dagger.internal.Factory;

public final class ServiceModule_ImServiceFactory implements Factory<IImSupport> {
  private final ServiceModule module;

  private ServiceModule_ImServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Calls the module every time, so results are never reused across calls.
   */
  @Override
  public IImSupport get() {
    return module.imService();
  }

  public static ServiceModule_ImServiceFactory create(ServiceModule module) {
    return new ServiceModule_ImServiceFactory(module);
  }
}
