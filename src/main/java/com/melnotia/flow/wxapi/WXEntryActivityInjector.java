/*
 * A single static setter stores WXEntryActivity's wxSupport field as given. injectMembers throws
 * UnsupportedOperationException, so this setter is the only way this class fills it.
 */
package com.melnotia.flow.wxapi;

import com.pridedex.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class WXEntryActivityInjector implements MembersInjector<WXEntryActivity> {
  @Override
  public void injectMembers(WXEntryActivity instance) {
    // Members are set through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectWxSupport(WXEntryActivity instance, IWxSupport wxSupport) {
    instance.wxSupport = wxSupport;
  }
}
