/*
 * Lets Dagger obtain IWxSupport by forwarding each get to wxService() on the module captured at
 * create. The private constructor leaves create as the only way to build one.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.IWxSupport;

import dagger.internal.Factory;

public final class ServiceModule_WxServiceFactory implements Factory<IWxSupport> {
  private final ServiceModule module;

  private ServiceModule_WxServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public IWxSupport get() {
    return module.wxService();
  }

  public static ServiceModule_WxServiceFactory create(ServiceModule module) {
    return new ServiceModule_WxServiceFactory(module);
  }
}
