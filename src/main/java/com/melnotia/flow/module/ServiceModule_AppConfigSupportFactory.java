/*
 * Wraps ServiceModule.appConfigSupport() as a Factory<IAppConfigSupport>; instances come only from
 * create, since the constructor is private.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IAppConfigSupport;

import dagger.internal.Factory;

public final class ServiceModule_AppConfigSupportFactory implements Factory<IAppConfigSupport> {
  private final ServiceModule module;

  private ServiceModule_AppConfigSupportFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Each call delegates afresh, giving a new AppConfigSupportImpl every time.
   */
  @Override
  public IAppConfigSupport get() {
    return module.appConfigSupport();
  }

  public static ServiceModule_AppConfigSupportFactory create(ServiceModule module) {
    return new ServiceModule_AppConfigSupportFactory(module);
  }
}
