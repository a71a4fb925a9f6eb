/*
 * Turns ServiceModule.checkService() into a Factory<ICheckSupport>, built only via create because
 * the constructor is private.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.ICheckSupport;

import dagger.internal.Factory;

public final class ServiceModule_CheckServiceFactory implements Factory<ICheckSupport> {
  private final ServiceModule module;

  private ServiceModule_CheckServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Delegates on each call, so results are never reused across calls.
   */
  @Override
  public ICheckSupport get() {
    return module.checkService();
  }

  public static ServiceModule_CheckServiceFactory create(ServiceModule module) {
    return new ServiceModule_CheckServiceFactory(module);
  }
}
