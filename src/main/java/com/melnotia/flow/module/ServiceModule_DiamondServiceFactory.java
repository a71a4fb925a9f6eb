/*
 * Exposes ServiceModule.diamondService() as a Factory<IDiamondSupport>, constructed only through
 * create because the constructor is private.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IDiamondSupport;

import dagger.internal.Factory;

public final class ServiceModule_DiamondServiceFactory implements Factory<IDiamondSupport> {
  private final ServiceModule module;

  private ServiceModule_DiamondServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Delegates on every call, so each result is a fresh DiamondSupportImpl.
   */
  @Override
  public IDiamondSupport get() {
    return module.diamondService();
  }

  public static ServiceModule_DiamondServiceFactory create(ServiceModule module) {
    return new ServiceModule_DiamondServiceFactory(module);
  }
}
