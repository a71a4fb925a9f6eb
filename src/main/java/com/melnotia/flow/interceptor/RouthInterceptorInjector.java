/*
 * Fills a RouthInterceptor's package-private login field; this class shares the interceptor's
 * package so that it can reach that field.
 */
package com.melnotia.flow.interceptor;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class RouthInterceptorInjector implements MembersInjector<RouthInterceptor> {
  @Override
  public void injectMembers(RouthInterceptor instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * This two-argument overload is the one that writes the field, while the one-argument
   * injectMembers above only throws.
   */
  public static void injectMembers(RouthInterceptor instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }
}
