/*
 * Wraps ServiceModule.floatingWindowService() as a Factory<IFloatingSupport>; the module reference
 * is fixed when create runs.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IFloatingSupport;

import dagger.internal.Factory;

public final class ServiceModule_FloatingWindowServiceFactory implements Factory<IFloatingSupport> {
  private final ServiceModule module;

  private ServiceModule_FloatingWindowServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module and so yields a separate FloatingSupportImpl.
   */
  @Override
  public IFloatingSupport get() {
    return module.floatingWindowService();
  }

  public static ServiceModule_FloatingWindowServiceFactory create(ServiceModule module) {
    return new ServiceModule_FloatingWindowServiceFactory(module);
  }
}
