/*
 * One static setter writes OssManager's webApi field directly. injectMembers throws
 * UnsupportedOperationException instead of reading any provider, so callers must use the setter.
 */
package com.pridedex.base.manager;

import com.pridedex.base.api.WebApi;

import dagger.MembersInjector;

public final class OssManagerInjector implements MembersInjector<OssManager> {
  @Override
  public void injectMembers(OssManager instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWebApi(OssManager instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
