package com.melnotia.flow.module;

import com.pridedex.base.api.WebApi;

/**
 * Makes the web API the component shares.
 */
public class WebApiModule {
  public WebApi webApi() {
    return new WebApi() {
    };
  }
}
