/*
 * Wraps ServiceModule.configService() as a Factory<IConfigManager>, keeping the module given to
 * create for each later call.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.base.IConfigManager;

import dagger.internal.Factory;

public final class ServiceModule_ConfigServiceFactory implements Factory<IConfigManager> {
  private final ServiceModule module;

  private ServiceModule_ConfigServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Each get() yields a new anonymous IConfigManager from the module.
   */
  @Override
  public IConfigManager get() {
    return module.configService();
  }

  public static ServiceModule_ConfigServiceFactory create(ServiceModule module) {
    return new ServiceModule_ConfigServiceFactory(module);
  }
}
