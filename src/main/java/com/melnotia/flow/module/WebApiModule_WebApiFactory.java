/*
 * Provides WebApi by calling the module's webApi() on every get. With the base WebApiModule, which
 * builds a new anonymous WebApi on each call, every get returns a fresh object.
 */
package com.melnotia.flow.module;

import com.pridedex.base.api.WebApi;

import dagger.internal.Factory;

public final class WebApiModule_WebApiFactory implements Factory<WebApi> {
  private final WebApiModule module;

  private WebApiModule_WebApiFactory(WebApiModule module) {
    this.module = module;
  }

  @Override
  public WebApi get() {
    return module.webApi();
  }

  public static WebApiModule_WebApiFactory create(WebApiModule module) {
    return new WebApiModule_WebApiFactory(module);
  }
}
