/*
 * Adapts ServiceModule.chargeService() into a Factory<IRechargeSupport>; the module reference is
 * fixed at create time and never changes.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IRechargeSupport;

import dagger.internal.Factory;

public final class ServiceModule_ChargeServiceFactory implements Factory<IRechargeSupport> {
  private final ServiceModule module;

  private ServiceModule_ChargeServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Every call builds a new RechargeSupportImpl through the module.
   */
  @Override
  public IRechargeSupport get() {
    return module.chargeService();
  }

  public static ServiceModule_ChargeServiceFactory create(ServiceModule module) {
    return new ServiceModule_ChargeServiceFactory(module);
  }
}
