/*
 * Hands Dagger an IOssSupport by calling the stored module's ossService() on every get. It caches
 * nothing, so whether callers share one instance depends on that method.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IOssSupport;

import dagger.internal.Factory;

public final class ServiceModule_OssServiceFactory implements Factory<IOssSupport> {
  private final ServiceModule module;

  private ServiceModule_OssServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public IOssSupport get() {
    return module.ossService();
  }

  public static ServiceModule_OssServiceFactory create(ServiceModule module) {
    return new ServiceModule_OssServiceFactory(module);
  }
}
