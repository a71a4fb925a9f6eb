/*
 * Adapts ServiceModule.alipayService() to Factory<IAlipaySupport>, keeping the module given to
 * create and calling it on demand.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IAlipaySupport;

import dagger.internal.Factory;

public final class ServiceModule_AlipayServiceFactory implements Factory<IAlipaySupport> {
  private final ServiceModule module;

  private ServiceModule_AlipayServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * No caching here: every get() reaches the module and so builds a new object.
   */
  @Override
  public IAlipaySupport get() {
    return module.alipayService();
  }

  public static ServiceModule_AlipayServiceFactory create(ServiceModule module) {
    return new ServiceModule_AlipayServiceFactory(module);
  }
}
