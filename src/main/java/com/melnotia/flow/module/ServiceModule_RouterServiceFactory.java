/*
 * Gives Dagger an IRouterManager by passing every get to the held module's routerService(). No
 * result is stored here, so each lookup reaches the module again.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.router.IRouterManager;

import dagger.internal.Factory;

public final class ServiceModule_RouterServiceFactory implements Factory<IRouterManager> {
  private final ServiceModule module;

  private ServiceModule_RouterServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public IRouterManager get() {
    return module.routerService();
  }

  public static ServiceModule_RouterServiceFactory create(ServiceModule module) {
    return new ServiceModule_RouterServiceFactory(module);
  }
}
