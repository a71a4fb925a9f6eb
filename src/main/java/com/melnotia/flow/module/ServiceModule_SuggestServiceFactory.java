/*
 * Provides ISuggestSupport. The create method wraps a ServiceModule, and each later get calls its
 * suggestService() anew, so this factory adds no caching or checks of its own.
 */
package com.melnotia.flow.module;

import com.pridedex.interfaces.support.ISuggestSupport;

import dagger.internal.Factory;

public final class ServiceModule_SuggestServiceFactory implements Factory<ISuggestSupport> {
  private final ServiceModule module;

  private ServiceModule_SuggestServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ISuggestSupport get() {
    return module.suggestService();
  }

  public static ServiceModule_SuggestServiceFactory create(ServiceModule module) {
    return new ServiceModule_SuggestServiceFactory(module);
  }
}
