/*
 * Fills a ListLookAdapter's package-private login field; this class shares the adapter's package
 * so that it can reach that field.
 */
package com.melnotia.flow.adapter;

import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ListLookAdapterInjector implements MembersInjector<ListLookAdapter> {
  @Override
  public void injectMembers(ListLookAdapter instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  /**
   * This two-argument overload shares its name with the throwing one-argument method, and only
   * this one writes the field.
   */
  public static void injectMembers(ListLookAdapter instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }
}
