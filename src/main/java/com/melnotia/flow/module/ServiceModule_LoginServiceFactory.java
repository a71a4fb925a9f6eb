/*
 * Adapts ServiceModule.loginService() to Factory<ILoginSupport>, keeping the module given to
 * create for later calls.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.internal.Factory;

public final class ServiceModule_LoginServiceFactory implements Factory<ILoginSupport> {
  private final ServiceModule module;

  private ServiceModule_LoginServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Delegates each time, so repeated calls return distinct LoginSupportImpl objects.
   */
  @Override
  public ILoginSupport get() {
    return module.loginService();
  }

  public static ServiceModule_LoginServiceFactory create(ServiceModule module) {
    return new ServiceModule_LoginServiceFactory(module);
  }
}
