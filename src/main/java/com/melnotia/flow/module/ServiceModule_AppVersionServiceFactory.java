/*
 * Exposes ServiceModule.appVersionService() as a Factory<IUpdateAppSupport>, holding the module
 * passed to create for later get() calls.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IUpdateAppSupport;

import dagger.internal.Factory;

public final class ServiceModule_AppVersionServiceFactory implements Factory<IUpdateAppSupport> {
  private final ServiceModule module;

  private ServiceModule_AppVersionServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Nothing is stored between calls, so repeated get() returns distinct objects.
   */
  @Override
  public IUpdateAppSupport get() {
    return module.appVersionService();
  }

  public static ServiceModule_AppVersionServiceFactory create(ServiceModule module) {
    return new ServiceModule_AppVersionServiceFactory(module);
  }
}
