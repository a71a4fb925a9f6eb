/*
 * Exposes ServiceModule.notificationService() as a Factory<INotificationSupport>, reachable only
 * through create because the constructor is private.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.INotificationSupport;

import dagger.internal.Factory;

public final class ServiceModule_NotificationServiceFactory implements Factory<INotificationSupport> {
  private final ServiceModule module;

  private ServiceModule_NotificationServiceFactory(ServiceModule module) {
    this.module = module;
  }

  /**
   * Goes back to the module on every call, so two calls give two separate NotificationSupportImpl
   * objects.
   */
  @Override
  public INotificationSupport get() {
    return module.notificationService();
  }

  public static ServiceModule_NotificationServiceFactory create(ServiceModule module) {
    return new ServiceModule_NotificationServiceFactory(module);
  }
}
