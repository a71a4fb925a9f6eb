/*
 * Adapts ServiceModule.dynamicActionSupport() to Factory<IDynamicActionSupport>, keeping the
 * module handed to create for use by each get() call.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IDynamicActionSupport;

import dagger.internal.Factory;

public final class ServiceModule_DynamicActionSupportFactory implements Factory<IDynamicActionSupport> {
  private final ServiceModule module;

  private ServiceModule_DynamicActionSupportFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * No caching in this factory: repeated get() builds a new DynamicActionSupportImpl each time.
   */
  @Override
  public IDynamicActionSupport get() {
    return module.dynamicActionSupport();
  }

  public static ServiceModule_DynamicActionSupportFactory create(ServiceModule module) {
    return new ServiceModule_DynamicActionSupportFactory(module);
  }
}
