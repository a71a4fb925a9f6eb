/*
 * Serves IPopSupport to Dagger. Each get forwards to poputService() on the module passed to
 * create, which is the only entry point because the constructor is private.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IPopSupport;

import dagger.internal.Factory;

public final class ServiceModule_PoputServiceFactory implements Factory<IPopSupport> {
  private final ServiceModule module;

  private ServiceModule_PoputServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public IPopSupport get() {
    return module.poputService();
  }

  public static ServiceModule_PoputServiceFactory create(ServiceModule module) {
    return new ServiceModule_PoputServiceFactory(module);
  }
}
